package app.prefs.keys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The key of the theme setting that SaveThemeMode writes.
 */
public enum ThemeKeys {
    THEME(PreferencesKeys.stringKey("theme"));

    public final Preferences.Key<String> key;

    ThemeKeys(Preferences.Key<String> key) {
        this.key = key;
    }
}
