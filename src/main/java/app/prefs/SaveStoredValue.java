package app.prefs;

import app.puzzle.PuzzleModel2;
import app.prefs.keys.StoredKeys;

import androidx.datastore.preferences.core.MutablePreferences;

import kd.y_2;

/**
 * Passes setting.value under StoredKeys.SETTING to set on the collector. The constructor accepts a
 * null setting, which only throws when t reads its value. p carries the same setting over.
 */
public final class SaveStoredValue extends qd.i_2 implements wd.e_2 {
    public Object collector;
    public final PuzzleModel2 setting;

    public SaveStoredValue(PuzzleModel2 puzzleModel2, od.e_2 continuation) {
        super(2, continuation);
        this.setting = puzzleModel2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveStoredValue create = (SaveStoredValue) p((MutablePreferences) obj, (od.e_2) obj2);
        y_2 unit = y_2.a;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.z0(obj);
        ((MutablePreferences) this.collector).set(StoredKeys.SETTING.key, this.setting.value);
        return y_2.a;
    }

    @Override
    public final od.e_2 p(Object obj, od.e_2 continuation) {
        SaveStoredValue saveStoredValue = new SaveStoredValue(this.setting, continuation);
        saveStoredValue.collector = obj;
        return saveStoredValue;
    }
}
