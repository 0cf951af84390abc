package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.keys.StoredKeys;
import app.puzzle.Orientation;

/**
 * The saved orientation (a Orientation value); unset reads as the device orientation.
 */
public final class StringSetting {
    public static final Preferences.Key<String> key = StoredKeys.SETTING.key;
    public static final String defaultValue = Orientation.DEVICE.value;

    private StringSetting() {
    }
}
