/*
 * Stores a theme choice in a MutablePreferences. i asks p for a fresh instance that carries the
 * same themeMode and holds the given preferences as its collector, then runs t on it with Unit. t
 * sets themeMode.value under ThemeKeys.THEME.
 */
package app.prefs;

import app.model.ThemeMode;
import app.prefs.keys.ThemeKeys;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

public final class SaveThemeMode extends qd.i_2 implements wd.e_2 {
    /**
     * Only p assigns this field, and t casts it to MutablePreferences before writing.
     */
    public Object collector;
    /**
     * Every copy that p makes shares this value. A null value fails only when t reads its value
     * field.
     */
    public final ThemeMode themeMode;

    public SaveThemeMode(ThemeMode themeMode, od.e_2 continuation) {
        super(2, continuation);
        this.themeMode = themeMode;
    }

    @Override
    public final Object i(Object preferences, Object completion) {
        SaveThemeMode create = (SaveThemeMode) p((MutablePreferences) preferences, (od.e_2) completion);
        Unit unit = Unit.INSTANCE;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.collector).set(ThemeKeys.THEME.key, this.themeMode.value);
        return Unit.INSTANCE;
    }

    @Override
    public final od.e_2 p(Object preferences, od.e_2 continuation) {
        SaveThemeMode saveThemeMode = new SaveThemeMode(this.themeMode, continuation);
        saveThemeMode.collector = preferences;
        return saveThemeMode;
    }
}
