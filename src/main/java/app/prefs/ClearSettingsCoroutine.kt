/*
 * Wipes stored settings by applying clearSettingsTransform inside one DataStore edit transaction.
 */
package app.prefs

import androidx.datastore.preferences.core.edit

suspend fun clearSettingsCoroutine(store: SettingsRepository) =
    store.getDataStore(store.context).edit(clearSettingsTransform())
