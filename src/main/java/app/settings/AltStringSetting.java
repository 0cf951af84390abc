package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.model.ThemeMode;
import app.prefs.keys.ThemeKeys;

/**
 * The saved theme (a ThemeMode value); unset reads as following the device.
 */
public final class AltStringSetting {
    public static final Preferences.Key<String> key = ThemeKeys.THEME.key;
    public static final String defaultValue = ThemeMode.DEVICE.value;

    private AltStringSetting() {
    }
}
