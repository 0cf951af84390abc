/*
 * A single-use transform: p stores the incoming gameboard state on a new instance, i calls p and
 * then t, and t returns the copy. For example, index -1 gives a state with no hovered piece.
 */
package app.gameboard;

/**
 * State transform that returns a copy of the gameboard state with the hovered index replaced by
 * index.
 */
public final class SetCurrentIndexAction extends qd.i_2 implements wd.e_2 {
    public Object state;
    public final int index;

    public SetCurrentIndexAction(int index, od.e_2 completion) {
        super(2, completion);
        this.index = index;
    }

    @Override
    public final od.e_2 p(Object state, od.e_2 completion) {
        SetCurrentIndexAction action = new SetCurrentIndexAction(this.index, completion);
        // state is set only here, so t must run on the instance p returns and never on the one
        // built directly.
        action.state = state;
        return action;
    }

    @Override
    public final Object i(Object state, Object completion) {
        return ((SetCurrentIndexAction) p((GameboardState) state, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return GameboardState.copy((GameboardState) this.state, false, false, null, 0, 0, null, null, this.index, false, false, 895);
    }
}
