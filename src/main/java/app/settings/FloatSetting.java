package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.keys.ScaleKeys;

/**
 * The sound volume as the read coroutine sees it; unset reads as 0.0f.
 */
public final class FloatSetting {
    public static final Preferences.Key<Float> key = ScaleKeys.SCALE.key;

    private FloatSetting() {
    }
}
