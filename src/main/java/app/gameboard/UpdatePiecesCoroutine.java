/*
 * State-transform coroutine that puts a new pieces list into a GameboardState. The state is passed
 * to invoke, stored by create, and read in invokeSuspend. invokeSuspend returns the copied state
 * as its result.
 */
package app.gameboard;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

import od.e_2;

import coroutines.SuspendLambda;



import java.util.List;

public final class UpdatePiecesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Board state to transform. It is written only by create, so it is null on any instance not
     * built through create.
     */
    public Object state;
    public final List pieces;

    public UpdatePiecesCoroutine(List pieces, e_2 continuation) {
        super(2, continuation);
        this.pieces = pieces;
    }

    @Override
    public final Object invoke(Object boardState, Object completion) {
        return ((UpdatePiecesCoroutine) create((GameboardState) boardState, (e_2) coroutines.CoroutineBuilders.renamed(completion)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
        UpdatePiecesCoroutine updatePiecesCoroutine = new UpdatePiecesCoroutine(this.pieces, continuation);
        updatePiecesCoroutine.state = value;
        return updatePiecesCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The captured pieces list is passed as is, without copying, so later changes to that list
        // are visible through the new state.
        return GameboardState.copy(
                (GameboardState) this.state,
                false,
                false,
                null,
                0,
                0,
                this.pieces,
                null,
                0,
                false,
                false,
                991);
    }
}
