/*
 * Sets a card's boolean state to true while its puzzle's UUID has no match among the played
 * records in the screen state. i makes a fresh copy through p and runs t, which scans
 * synchronously and returns kotlin.Unit.INSTANCE.
 */
package puzzles;

import kotlin.jvm.internal.Intrinsics;
import app.puzzle.PuzzlePlayed;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;

import n0.m1_2;
import n0.s3;

/**
 * Card badge effect: a puzzle is new while it has no played record.
 */
public final class NewPuzzleEffect extends qd.i_2 implements wd.e_2 {
    public final m1_2 isNewState;
    public final s3 uiState;
    public final Object item;

    public NewPuzzleEffect(m1_2 isNewState, s3 uiState, Object item, od.e_2 completion) {
        super(2, completion);
        this.isNewState = isNewState;
        this.uiState = uiState;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((NewPuzzleEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new NewPuzzleEffect(this.isNewState, this.uiState, this.item, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Throws ClassCastException if item is not a Puzzle.
        String puzzleUUID = ((Puzzle) this.item).getPuzzleUUID();
        boolean listed = false;
        for (Object record : ((PuzzlesState) this.uiState.getValue()).puzzlesPlayed) {
            listed |= Intrinsics.areEqual(((PuzzlePlayed) record).puzzleUuid, puzzleUUID);
        }
        // Negated: any matching record, including two null UUIDs, gives false; an empty played
        // list makes the card new.
        this.isNewState.setValue(!listed);
        return kotlin.Unit.INSTANCE;
    }
}
