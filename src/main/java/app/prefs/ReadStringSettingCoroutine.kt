/*
 * Reads StringSetting from the first snapshot, returning StringSetting.defaultValue if the key or
 * snapshot is absent.
 */
package app.prefs

import app.settings.StringSetting
import kotlinx.coroutines.flow.firstOrNull

suspend fun readStringSettingCoroutine(store: SettingsRepository): String =
    store.getDataStore(store.context).data.firstOrNull()
        ?.get(StringSetting.key) ?: (StringSetting.defaultValue)
