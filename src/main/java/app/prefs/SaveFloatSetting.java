package app.prefs;

import app.prefs.keys.ScaleKeys;

import androidx.datastore.preferences.core.MutablePreferences;

import kd.y_2;

/**
 * Passes scale, boxed as a Float, under ScaleKeys.SCALE to set on the collector. There is no range
 * check, so NaN or negative values go through as given.
 */
public final class SaveFloatSetting extends qd.i_2 implements wd.e_2 {
    public Object collector;
    public final float scale;

    public SaveFloatSetting(float f, od.e_2 continuation) {
        super(2, continuation);
        this.scale = f;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveFloatSetting create = (SaveFloatSetting) p((MutablePreferences) obj, (od.e_2) obj2);
        y_2 unit = y_2.a;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.z0(obj);
        ((MutablePreferences) this.collector).set(ScaleKeys.SCALE.key, new Float(this.scale));
        return y_2.a;
    }

    @Override
    public final od.e_2 p(Object obj, od.e_2 continuation) {
        SaveFloatSetting saveFloatSetting = new SaveFloatSetting(this.scale, continuation);
        saveFloatSetting.collector = obj;
        return saveFloatSetting;
    }
}
