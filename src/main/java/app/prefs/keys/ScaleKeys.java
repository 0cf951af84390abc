package app.prefs.keys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The key of the sound volume (0 silent to 1) that SaveFloatSetting writes.
 */
public enum ScaleKeys {
    SCALE(PreferencesKeys.floatKey("volume"));

    public final Preferences.Key<Float> key;

    ScaleKeys(Preferences.Key<Float> key) {
        this.key = key;
    }
}
