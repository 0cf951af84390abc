package app.prefs.keys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The key of the gameboard's interstitial counter, which IncrementCounter raises and ResetCounter
 * sets back to 0.
 */
public enum CounterKeys {
    PAGE(PreferencesKeys.intKey("page"));

    public final Preferences.Key<Integer> key;

    CounterKeys(Preferences.Key<Integer> key) {
        this.key = key;
    }
}
