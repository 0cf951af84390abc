/*
 * Stores page by applying saveIntSettingTransform in a single DataStore edit transaction.
 */
package app.prefs

import androidx.datastore.preferences.core.edit

suspend fun saveIntSettingCoroutine(store: SettingsRepository, page: Int) =
    store.getDataStore(store.context).edit(saveIntSettingTransform(page))
