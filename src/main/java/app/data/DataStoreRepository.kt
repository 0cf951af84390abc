package app.data

import androidx.datastore.preferences.core.Preferences
import app.model.ThemeMode
import app.puzzle.PuzzleModel2

/**
 * The saved settings (SettingsRepository). Each save is one DataStore edit; the result is the
 * preferences as written.
 */
interface DataStoreRepository {

    suspend fun saveOrientation(orientation: PuzzleModel2?): Preferences

    suspend fun saveDeviceMode(mode: ThemeMode?): Preferences

    /** The saved orientation's value (a PuzzleModel2 value). */
    suspend fun readOrientation(): String

    /** The saved theme's value (a ThemeMode value). */
    suspend fun readDeviceMode(): String

    /** The saved sound volume, 0 to 1; 0 is silent. */
    suspend fun readVolume(): Float

    suspend fun saveVolume(volume: Float): Preferences
}
