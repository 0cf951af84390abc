package app.data

import androidx.datastore.preferences.core.Preferences
import app.model.ThemeMode
import app.puzzle.Orientation

/**
 * The saved settings (SettingsRepository). Each save is one DataStore edit; the result is the
 * preferences as written.
 */
interface DataStoreRepository {

    suspend fun saveOrientation(orientation: Orientation?): Preferences

    suspend fun saveDeviceMode(mode: ThemeMode?): Preferences

    /** The saved orientation's value (a Orientation value). */
    suspend fun readOrientation(): String

    /** The saved theme's value (a ThemeMode value). */
    suspend fun readDeviceMode(): String

    /** The saved sound volume, 0 to 1; 0 is silent. */
    suspend fun readVolume(): Float

    suspend fun saveVolume(volume: Float): Preferences
}
