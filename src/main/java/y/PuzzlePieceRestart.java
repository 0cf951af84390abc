/*
 * Keeps every argument of one ParcelUtils.showPuzzlePiece call in final fields, and i hands the
 * composer it is given back to that method with them. Each rerun therefore gets the piece, size,
 * callbacks, bitmap and flags of the call that built this object.
 */
package y;

import android.graphics.Bitmap;

import app.puzzle.PuzzleGameboardPiece;
import app.util.parcel.ParcelUtils;

import kotlin.jvm.functions.Function1;
import wd.Runnable;

/**
 * Restart lambda of ParcelUtils.showPuzzlePiece: composes the piece again with the arguments it
 * was called with.
 */
public final class PuzzlePieceRestart extends xd.k_2 implements wd.e_2 {
    public final PuzzleGameboardPiece piece;
    public final kd.i_2 pieceSize;
    public final boolean animated;
    public final z0.q_2 modifier;
    public final e1.m_2 focusRequester;
    public final Runnable onClick;
    public final Bitmap bitmap;
    public final boolean highlighted;
    public final Function1 onPositioned;
    /**
     * changed and defaults are the caller's flag words, kept as given; i alters only changed, and
     * only by one bit.
     */
    public final int changed;
    public final int defaults;

    public PuzzlePieceRestart(PuzzleGameboardPiece piece, kd.i_2 pieceSize, boolean animated, z0.q_2 modifier, e1.m_2 focusRequester, Runnable onClick,
            Bitmap bitmap, boolean highlighted, Function1 onPositioned, int changed, int defaults) {
        super(2);
        this.piece = piece;
        this.pieceSize = pieceSize;
        this.animated = animated;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.bitmap = bitmap;
        this.highlighted = highlighted;
        this.onPositioned = onPositioned;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 turns on the lowest bit of the stored flags before n0.v_2.t0 gets them, so a
        // stored 6 goes in as 7 and a stored 7 stays 7.
        ParcelUtils.showPuzzlePiece(piece, pieceSize, animated, modifier, focusRequester, onClick, bitmap, highlighted, onPositioned,
                (n0.o_2) composer, n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
