package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.keys.CounterKeys;

/**
 * The counter as the read coroutines see it; unset reads as 0.
 */
public final class IntSetting {
    public static final Preferences.Key<Integer> key = CounterKeys.PAGE.key;

    private IntSetting() {
    }
}
