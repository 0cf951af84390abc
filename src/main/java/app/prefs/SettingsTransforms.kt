package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.model.ThemeMode
import app.puzzle.Orientation

/**
 * The edit blocks of the prefs coroutines: each runs one of the suspend lambdas of this package,
 * which sets its key on the preferences being edited. They finish without suspending, so they run
 * without a continuation of their own.
 */
private fun asTransform(block: wd.e_2): suspend (MutablePreferences) -> Unit = { preferences ->
    block.i(preferences, null)
}

fun clearSettingsTransform() = asTransform(ResetCounter(2, null))

fun saveIntSettingTransform(page: Int) = asTransform(IncrementCounter(page, null))

fun saveFloatSettingTransform(volume: Float) = asTransform(SaveFloatSetting(volume, null))

fun saveEntriesTransform(orientation: Orientation?) = asTransform(SaveStoredValue(orientation, null))

fun saveNestedSettingTransform(mode: ThemeMode?) = asTransform(SaveThemeMode(mode, null))
