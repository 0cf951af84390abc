package app.prefs;

import app.prefs.keys.CounterKeys;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

/**
 * Hands CounterKeys.PAGE and page + 1 to set on the collector, so page 4 gives 5. The base is the
 * page captured at construction, not a stored value, so repeated runs pass the same number.
 */
public final class IncrementCounter extends qd.i_2 implements wd.e_2 {
    /**
     * Only p sets this field, so t on an instance not made by p calls set on null and throws.
     */
    public Object collector;
    public final int page;

    public IncrementCounter(int page, od.e_2 continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override
    public final Object i(Object preferences, Object completion) {
        IncrementCounter create = (IncrementCounter) p((MutablePreferences) preferences, (od.e_2) completion);
        Unit unit = Unit.INSTANCE;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.collector;
        Preferences.Key key = CounterKeys.PAGE.key;
        int nextPage = this.page + 1;
        mutablePreferences.set(key, new Integer(nextPage));
        return Unit.INSTANCE;
    }

    @Override
    public final od.e_2 p(Object preferences, od.e_2 continuation) {
        IncrementCounter incrementCounter = new IncrementCounter(this.page, continuation);
        incrementCounter.collector = preferences;
        return incrementCounter;
    }
}
