/*
 * Used as a MainState transform. p binds the state to a fresh instance through L$0, and i runs
 * that instance's t at once, so each call works on its own instance carrying the flags captured at
 * construction.
 */
package app.main;

/** Suspend lambda that sets the touch-screen and TV flags of a {@link MainState}. */
public final class SetDeviceFlagsSuspend extends qd.i_2 implements wd.e_2 {
    /**
     * Set only by p. t casts it back, so t needs p to have run first; on an instance built by the
     * constructor alone it would read null.
     */
    public Object L$0;
    public final boolean hasTouchScreen;
    public final boolean isTV;

    public SetDeviceFlagsSuspend(boolean hasTouchScreen,
                                 boolean isTV, od.e_2 completion) {
        super(2, completion);
        this.hasTouchScreen = hasTouchScreen;
        this.isTV = isTV;
    }

    @Override
    public final Object i(Object state, Object completion) {
        return ((SetDeviceFlagsSuspend) p((MainState) state, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object state, od.e_2 completion) {
        SetDeviceFlagsSuspend deviceFlagsSuspend = new SetDeviceFlagsSuspend(hasTouchScreen, isTV, completion);
        deviceFlagsSuspend.L$0 = state;
        return deviceFlagsSuspend;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainState state = (MainState) L$0;
        return  MainState.copy(state, null, hasTouchScreen, isTV, 15);
    }

}
