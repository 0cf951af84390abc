/*
 * Applies saveNestedSettingTransform for mode, which may be null, inside one DataStore edit
 * transaction.
 */
package app.prefs

import androidx.datastore.preferences.core.edit
import app.model.ThemeMode

suspend fun saveNestedSettingCoroutine(store: SettingsRepository, mode: ThemeMode?) =
    store.getDataStore(store.context).edit(saveNestedSettingTransform(mode))
