/*
 * Reads FloatSetting from only the first preferences snapshot, returning 0.0f when the key or
 * snapshot is missing.
 */
package app.prefs

import app.settings.FloatSetting
import kotlinx.coroutines.flow.firstOrNull

suspend fun readFloatSettingCoroutine(store: SettingsRepository): Float =
    store.getDataStore(store.context).data.firstOrNull()
        ?.get(FloatSetting.key) ?: 0.0f
