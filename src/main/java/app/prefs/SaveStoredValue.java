package app.prefs;

import app.puzzle.Orientation;
import app.prefs.keys.StoredKeys;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

/**
 * Passes setting.value under StoredKeys.SETTING to set on the collector. The constructor accepts a
 * null setting, which only throws when t reads its value. p carries the same setting over.
 */
public final class SaveStoredValue extends qd.i_2 implements wd.e_2 {
    public Object collector;
    public final Orientation setting;

    public SaveStoredValue(Orientation setting, od.e_2 continuation) {
        super(2, continuation);
        this.setting = setting;
    }

    @Override
    public final Object i(Object preferences, Object completion) {
        SaveStoredValue create = (SaveStoredValue) p((MutablePreferences) preferences, (od.e_2) completion);
        Unit unit = Unit.INSTANCE;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.collector).set(StoredKeys.SETTING.key, this.setting.value);
        return Unit.INSTANCE;
    }

    @Override
    public final od.e_2 p(Object preferences, od.e_2 continuation) {
        SaveStoredValue saveStoredValue = new SaveStoredValue(this.setting, continuation);
        saveStoredValue.collector = preferences;
        return saveStoredValue;
    }
}
