package app.gameboard;

/**
 * State transform that returns a copy of the gameboard state with the second field set to true.
 */
public final class SetDialogVisibleAction extends qd.i_2 implements wd.e_2 {
    public Object state;

    public SetDialogVisibleAction(int i, od.e_2 completion) {
        super(i, completion);
    }

    @Override
    public final od.e_2 p(Object obj, od.e_2 completion) {
        SetDialogVisibleAction setDialogVisibleAction = new SetDialogVisibleAction(2, completion);
        setDialogVisibleAction.state = obj;
        return setDialogVisibleAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SetDialogVisibleAction) p((GameboardState) obj, (od.e_2) obj2)).t(kd.y_2.a);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.z0(obj);
        // Mask 1021 is 0b1111111101. Only bit 1 is clear, matching the one slot given a
        // non-default value.
        return GameboardState.copy((GameboardState) this.state, false, true, null, 0, 0, null, null, 0, false, false, 1021);
    }
}
