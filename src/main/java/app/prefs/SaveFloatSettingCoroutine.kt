/*
 * Stores volume by applying saveFloatSettingTransform in a single DataStore edit transaction.
 */
package app.prefs

import androidx.datastore.preferences.core.edit

suspend fun saveFloatSettingCoroutine(store: SettingsRepository, volume: Float) =
    store.getDataStore(store.context).edit(saveFloatSettingTransform(volume))
