package app.main;

/** Suspend lambda that clears the background image of a {@link MainState}. */
public final class ClearBackgroundSuspend extends qd.i_2 implements wd.e_2 {
    public Object L$0;

    @Override
    public final Object i(Object p1, Object p2) {
        return ((ClearBackgroundSuspend) p((MainState) p1, (od.e_2) p2)).t(kd.y_2.a);
    }

    @Override
    public final od.e_2 p(Object value, od.e_2 value2) {
        // Each call makes a new instance holding its own state in L$0 for t to read.
        ClearBackgroundSuspend backgroundSuspend = new ClearBackgroundSuspend(2, value2);
        backgroundSuspend.L$0 = value;
        return backgroundSuspend;
    }

    @Override
    public final Object t(Object o) {
        v8.a_2.z0(o);
        MainState state$this$modifyState = (MainState) L$0;
        // Mask 62 keeps every field but the bitmap, which becomes null. Both false arguments are
        // ignored because bits 16 and 32 are set.
        return  MainState.copy(state$this$modifyState, null, false, false, 62);
    }

    public ClearBackgroundSuspend(int arity, od.e_2 value) {
        super(arity, value);
    }
}
