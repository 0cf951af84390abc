/*
 * Runs as a coroutine body for one grid item: p copies it onto a new continuation and i runs the
 * copy's t. t scans the current puzzlesBookmarked list for the item's UUID and writes the answer
 * to isBookmarkedState.
 */
package puzzles;

import kotlin.jvm.internal.Intrinsics;
import app.puzzle.PuzzleBookmarked;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;

import n0.m1_2;
import n0.s3;

/**
 * Card badge effect: a puzzle is bookmarked when it has a bookmark record.
 */
public final class BookmarkedPuzzleEffect extends qd.i_2 implements wd.e_2 {
    public final m1_2 isBookmarkedState;
    public final s3 uiState;
    public final Object item;

    public BookmarkedPuzzleEffect(m1_2 isBookmarkedState, s3 uiState, Object item, od.e_2 completion) {
        super(2, completion);
        this.isBookmarkedState = isBookmarkedState;
        this.uiState = uiState;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BookmarkedPuzzleEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new BookmarkedPuzzleEffect(this.isBookmarkedState, this.uiState, this.item, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String puzzleUUID = ((Puzzle) this.item).getPuzzleUUID();
        // Starts false, so an empty bookmark list marks the puzzle as not bookmarked; duplicate
        // records change nothing, since |= only ever turns it on.
        boolean listed = false;
        // The loop never stops early: a match in the first of three records still compares the
        // other two.
        for (Object record : ((PuzzlesState) this.uiState.getValue()).puzzlesBookmarked) {
            listed |= Intrinsics.areEqual(((PuzzleBookmarked) record).puzzleUuid, puzzleUUID);
        }
        this.isBookmarkedState.setValue(listed);
        return kotlin.Unit.INSTANCE;
    }
}
