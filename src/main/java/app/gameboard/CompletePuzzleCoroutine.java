/*
 * Records that the current puzzle has been completed. invokeSuspend reads the puzzle UUID from the
 * board state and the view model's playingTime, then stamps the current time. It launches
 * SavePuzzleCompletionCoroutine on the IO dispatcher in the scope captured by create. Without
 * waiting for that save, it passes the save job to copyState through updateBoardState. The scope
 * field must be set by create before invokeSuspend runs.
 */
package app.gameboard;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import app.puzzle.PuzzleCompleted;


import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import od.e_2;

import coroutines.SuspendLambda;



import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class CompletePuzzleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create, from the launching scope. The save below is started as a child of this
     * scope.
     */
    public Object scope;
    public final GameboardViewModel model;

    public CompletePuzzleCoroutine(GameboardViewModel gameboardViewModel, e_2 continuation) {
        super(2, continuation);
        this.model = gameboardViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CompletePuzzleCoroutine) create((CoroutineScope) scope, (e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
        CompletePuzzleCoroutine completePuzzleCoroutine = new CompletePuzzleCoroutine(this.model, continuation);
        // Keeps the launching scope so invokeSuspend can start the database save inside it.
        completePuzzleCoroutine.scope = value;
        return completePuzzleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        String puzzleUUID = ((GameboardState) this.model.boardState.getValue()).puzzle.getPuzzleUUID();
        // The view model's playingTime is stored as the playing time.
        long playingTime = this.model.playingTime;
        // The completion date is taken once here and given to the new record.
        Calendar instance = Calendar.getInstance(Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        Date time = instance.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        // Only the start argument is left defaulted, so the explicit IO dispatcher is used for the
        // blocking database work. The record is built with id 0.
        kotlinx.coroutines.Job job = CoroutineBuilders.launch$default(scope, Dispatchers.getIO(), 0, new SavePuzzleCompletionCoroutine(this.model, new PuzzleCompleted(0L, puzzleUUID, playingTime, time), null), 2);
        // launch returns at once, so the board state is updated with the still-running save job
        // rather than after it finishes.
        this.model.updateBoardState((kotlin.jvm.functions.Function2) (state, completion) -> CopyStateJobKt.copyState((GameboardState) state, (kotlinx.coroutines.Deferred) job, (kotlin.coroutines.Continuation) completion));
        return Unit.INSTANCE;
    }
}
