/*
 * Reads AltStringSetting from one preferences snapshot, falling back to
 * AltStringSetting.defaultValue when the key or snapshot is missing.
 */
package app.prefs

import app.settings.AltStringSetting
import kotlinx.coroutines.flow.firstOrNull

suspend fun readStringSettingAltCoroutine(store: SettingsRepository): String =
    store.getDataStore(store.context).data.firstOrNull()
        ?.get(AltStringSetting.key) ?: (AltStringSetting.defaultValue)
