package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.keys.StoredKeys;
import app.puzzle.PuzzleModel2;

/**
 * The saved orientation (a PuzzleModel2 value); unset reads as the device orientation.
 */
public final class StringSetting {
    public static final Preferences.Key<String> key = StoredKeys.SETTING.key;
    public static final String defaultValue = PuzzleModel2.DEVICE.value;

    private StringSetting() {
    }
}
