/*
 * Suspend lambda that maps a GameboardState to a copy through GameboardState.copy. p binds the
 * state argument to a fresh instance, and i runs that instance's t at once, without suspending.
 */
package app.gameboard;

public final class SetFakeLoaderCompletedAction extends qd.i_2 implements wd.e_2 {
    public Object state;

    public SetFakeLoaderCompletedAction(int arity, od.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final od.e_2 p(Object state, od.e_2 completion) {
        SetFakeLoaderCompletedAction action = new SetFakeLoaderCompletedAction(2, completion);
        action.state = state;
        return action;
    }

    @Override
    public final Object i(Object state, Object completion) {
        return ((SetFakeLoaderCompletedAction) p((GameboardState) state, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // 1021 is binary 1111111101: of the ten argument bits, only the second, which lines up
        // with true, is clear.
        return GameboardState.copy((GameboardState) this.state, false, true, null, 0, 0, null, null, 0, false, false, 1021);
    }
}
