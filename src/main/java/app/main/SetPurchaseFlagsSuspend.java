package app.main;

/** Suspend lambda that sets the touch-screen and TV flags of a {@link MainState}. */
public final class SetPurchaseFlagsSuspend extends qd.i_2 implements wd.e_2 {
    public Object L$0;
    public final boolean hasTouchScreen;
    public final boolean isTV;

    public SetPurchaseFlagsSuspend(boolean hasTouchScreen,
                                   boolean isTV, od.e_2 value2) {
        super(2, value2);
        this.hasTouchScreen = hasTouchScreen;
        this.isTV = isTV;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((SetPurchaseFlagsSuspend) p((MainState) p1, (od.e_2) p2)).t(kd.y_2.a);
    }

    @Override
    public final od.e_2 p(Object value, od.e_2 value2) {
        // The new instance copies both flags and holds the state in L$0, so t reads this call's
        // state.
        SetPurchaseFlagsSuspend purchaseFlagsSuspend = new SetPurchaseFlagsSuspend(hasTouchScreen, isTV, value2);
        purchaseFlagsSuspend.L$0 = value;
        return purchaseFlagsSuspend;
    }

    @Override
    public final Object t(Object o) {
        v8.a_2.z0(o);
        MainState state$this$modifyState = (MainState) L$0;
        // Mask 15 keeps bitmap, premiumUser, removeAdsPurchased and highResolution. The null
        // bitmap argument is ignored. Only hasTouchScreen and isTV take this lambda's values.
        return  MainState.copy(state$this$modifyState, null, hasTouchScreen, isTV, 15);
    }

}
