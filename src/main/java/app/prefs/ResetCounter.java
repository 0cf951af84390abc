/*
 * Writes a page value of 0 into a MutablePreferences in two steps. i first calls p to get a new
 * instance bound to the given preferences, then runs t on that copy with Unit, and t does the
 * write. The instance that i is called on only serves as a template and never writes anything
 * itself.
 */
package app.prefs;

import app.prefs.keys.CounterKeys;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

/**
 * Passes 0 under CounterKeys.PAGE to set on the collector, whatever the page was. p always rebuilds
 * with arity 2, whatever arity this instance got.
 */
public final class ResetCounter extends qd.i_2 implements wd.e_2 {
    /**
     * Stays null until p assigns it. t casts it to MutablePreferences, so it must hold one by the
     * time t runs.
     */
    public Object collector;

    /**
     * The arity given here goes to the superclass unchanged.
     */
    public ResetCounter(int arity, od.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object preferences, Object completion) {
        ResetCounter create = (ResetCounter) p((MutablePreferences) preferences, (od.e_2) completion);
        Unit unit = Unit.INSTANCE;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.collector).set(CounterKeys.PAGE.key, new Integer(0));
        return Unit.INSTANCE;
    }

    @Override
    public final od.e_2 p(Object preferences, od.e_2 continuation) {
        ResetCounter resetCounter = new ResetCounter(2, continuation);
        resetCounter.collector = preferences;
        return resetCounter;
    }
}
