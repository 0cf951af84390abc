/*
 * Returns a copy of a MainState with its background image set to null; i makes a fresh instance
 * through p, which stores the state in L$0, then runs t on it.
 */
package app.main;

/** Suspend lambda that clears the background image of a {@link MainState}. */
public final class ClearBackgroundSuspend extends qd.i_2 implements wd.e_2 {
    public Object L$0;

    @Override
    public final Object i(Object state, Object completion) {
        return ((ClearBackgroundSuspend) p((MainState) state, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object state, od.e_2 completion) {
        ClearBackgroundSuspend backgroundSuspend = new ClearBackgroundSuspend(2, completion);
        backgroundSuspend.L$0 = state;
        return backgroundSuspend;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainState state = (MainState) L$0;
        // Mask 62 sets every bit except 1, so the five flags are kept and the bitmap takes the
        // null argument.
        return  MainState.copy(state, null, false, false, 62);
    }

    public ClearBackgroundSuspend(int arity, od.e_2 completion) {
        super(arity, completion);
    }
}
