package app.prefs;

import app.prefs.keys.ScaleKeys;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

/**
 * Passes scale, boxed as a Float, under ScaleKeys.SCALE to set on the collector. There is no range
 * check, so NaN or negative values go through as given.
 */
public final class SaveFloatSetting extends qd.i_2 implements wd.e_2 {
    public Object collector;
    public final float scale;

    public SaveFloatSetting(float scale, od.e_2 continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Object i(Object preferences, Object completion) {
        SaveFloatSetting create = (SaveFloatSetting) p((MutablePreferences) preferences, (od.e_2) completion);
        Unit unit = Unit.INSTANCE;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.collector).set(ScaleKeys.SCALE.key, new Float(this.scale));
        return Unit.INSTANCE;
    }

    @Override
    public final od.e_2 p(Object preferences, od.e_2 continuation) {
        SaveFloatSetting saveFloatSetting = new SaveFloatSetting(this.scale, continuation);
        saveFloatSetting.collector = preferences;
        return saveFloatSetting;
    }
}
