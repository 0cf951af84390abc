package app.gameboard;

/**
 * State transform that returns a copy of the gameboard state with the selected index replaced by
 * index.
 */
public final class SetCurrentIndexAction extends qd.i_2 implements wd.e_2 {
    public Object state;
    public final int index;

    public SetCurrentIndexAction(int i, od.e_2 completion) {
        super(2, completion);
        this.index = i;
    }

    @Override
    public final od.e_2 p(Object obj, od.e_2 completion) {
        SetCurrentIndexAction setCurrentIndexAction = new SetCurrentIndexAction(this.index, completion);
        setCurrentIndexAction.state = obj;
        return setCurrentIndexAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SetCurrentIndexAction) p((GameboardState) obj, (od.e_2) obj2)).t(kd.y_2.a);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.z0(obj);
        // Mask 895 is 0b1101111111. Only bit 7 is clear, which is the position of index among the
        // ten arguments.
        return GameboardState.copy((GameboardState) this.state, false, false, null, 0, 0, null, null, this.index, false, false, 895);
    }
}
