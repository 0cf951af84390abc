/*
 * Runs as a coroutine body. p makes a fresh copy bound to a new continuation, and i runs that
 * copy's t with Unit as its result. t reads piece.completed and may set imageVisible, finishing at
 * once without suspending.
 */
package ec;

import app.puzzle.PuzzleGameboardPiece;

/**
 * showPuzzlePiece's effect, run again when the piece's completed flag flips: a placed piece shows
 * its picture.
 */
public final class PieceImageEffect extends qd.i_2 implements wd.e_2 {
    public final PuzzleGameboardPiece piece;
    /**
     * Only ever set to true here; an incomplete piece leaves whatever value this state already
     * holds.
     */
    public final n0.m1_2 imageVisible;

    public PieceImageEffect(PuzzleGameboardPiece piece, n0.m1_2 imageVisible, od.e_2 completion) {
        super(2, completion);
        this.piece = piece;
        this.imageVisible = imageVisible;
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new PieceImageEffect(this.piece, this.imageVisible, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // i never runs t on this instance itself: it runs the copy that p builds for the given
        // completion.
        return ((PieceImageEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // When completed is false nothing is written, so an image already shown stays visible.
        if (this.piece.completed) {
            this.imageVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
