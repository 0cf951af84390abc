/*
 * Takes one preferences snapshot and reads IntSetting, returning 0 when the key or snapshot is
 * absent.
 */
package app.prefs

import app.settings.IntSetting
import kotlinx.coroutines.flow.firstOrNull

suspend fun readIntSettingCoroutine(store: SettingsRepository): Int =
    store.getDataStore(store.context).data.firstOrNull()
        ?.get(IntSetting.key) ?: 0
