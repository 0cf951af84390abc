/*
 * A single-use state transform. p keeps the incoming gameboard state on a new instance, and t
 * returns a copy of that state carrying the given tiles list. Callers such as UpdateTileAtIndex
 * pass the whole updated piece list.
 */
package app.gameboard;

public final class SetTilesAction extends qd.i_2 implements wd.e_2 {
    public Object state;
    public final java.util.List tiles;

    public SetTilesAction(java.util.List tiles, od.e_2 completion) {
        super(2, completion);
        this.tiles = tiles;
    }

    @Override
    public final od.e_2 p(Object state, od.e_2 completion) {
        SetTilesAction action = new SetTilesAction(this.tiles, completion);
        // t reads state, and state is set only here, so t must run on the instance this method
        // returns.
        action.state = state;
        return action;
    }

    @Override
    public final Object i(Object state, Object completion) {
        return ((SetTilesAction) p((GameboardState) state, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return GameboardState.copy((GameboardState) this.state, false, false, null, 0, 0, this.tiles, null, 0, false, false, 991);
    }
}
