/*
 * Takes one preferences snapshot and reads IntSetting, where a missing key or empty flow gives 0.
 */
package app.prefs

import app.settings.IntSetting
import kotlinx.coroutines.flow.firstOrNull

suspend fun readIntSettingWithDefaultCoroutine(
    store: SettingsRepository
): Int = store.getDataStore(store.context).data.firstOrNull()
    ?.get(IntSetting.key) ?: 0
