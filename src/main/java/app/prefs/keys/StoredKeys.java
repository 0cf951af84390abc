package app.prefs.keys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The key of the orientation setting that SaveStoredValue writes.
 */
public enum StoredKeys {
    SETTING(PreferencesKeys.stringKey("orientation"));

    public final Preferences.Key<String> key;

    StoredKeys(Preferences.Key<String> key) {
        this.key = key;
    }
}
