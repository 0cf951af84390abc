/*
 * Sets a card's boolean state to whether its puzzle's UUID appears among the completed records in
 * the screen state. i makes a fresh copy through p, carrying the two states and the item with the
 * new completion, then runs t with kotlin.Unit.INSTANCE; t finishes synchronously.
 */
package puzzles;

import kotlin.jvm.internal.Intrinsics;
import app.puzzle.PuzzleCompleted;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;

import n0.m1_2;
import n0.s3;

/**
 * Card badge effect: a puzzle is completed when it has a completion record.
 */
public final class CompletedPuzzleEffect extends qd.i_2 implements wd.e_2 {
    public final m1_2 isCompletedState;
    public final s3 uiState;
    public final Object item;

    public CompletedPuzzleEffect(m1_2 isCompletedState, s3 uiState, Object item, od.e_2 completion) {
        super(2, completion);
        this.isCompletedState = isCompletedState;
        this.uiState = uiState;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CompletedPuzzleEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new CompletedPuzzleEffect(this.isCompletedState, this.uiState, this.item, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // item must be a Puzzle, else this throws ClassCastException.
        String puzzleUUID = ((Puzzle) this.item).getPuzzleUUID();
        boolean listed = false;
        // Every record is compared; Intrinsics.areEqual matches two nulls, and an empty list
        // leaves listed false.
        for (Object record : ((PuzzlesState) this.uiState.getValue()).puzzlesCompleted) {
            listed |= Intrinsics.areEqual(((PuzzleCompleted) record).puzzleUuid, puzzleUUID);
        }
        this.isCompletedState.setValue(listed);
        return kotlin.Unit.INSTANCE;
    }
}
