/*
 * Immutable snapshot of the piece pressed in the pieces box: the piece, its offset and its
 * rendered bitmap. Any of the three may be null. hashCode treats null as 0. copy builds a modified
 * snapshot, taking each field from the old one when its mask bit is set.
 */
package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import app.puzzle.PuzzleGameboardPiece;

import position.Offset;


public final class PiecesBoxState {
    public final PuzzleGameboardPiece pressedPieceInPiecesBox;
    public final Offset pressedPieceInPiecesBoxOffset;
    public final Bitmap pressedPieceInPiecesBoxBitmap;

    public PiecesBoxState(
            PuzzleGameboardPiece puzzleGameboardPiece,
            Offset offset,
            Bitmap bitmap) {
        this.pressedPieceInPiecesBox = puzzleGameboardPiece;
        this.pressedPieceInPiecesBoxOffset = offset;
        this.pressedPieceInPiecesBoxBitmap = bitmap;
    }

    /**
     * Each set bit in mask keeps the old value: bit 1 the piece, bit 2 the offset, bit 4 the
     * bitmap. For example, mask 6 keeps offset and bitmap and takes only the new piece. Mask 7
     * gives an equal copy.
     */
    public static PiecesBoxState copy(
            PiecesBoxState piecesBoxState,
            PuzzleGameboardPiece puzzleGameboardPiece,
            Offset offset,
            Bitmap bitmap,
            int mask) {
        if ((mask & 1) != 0) {
            puzzleGameboardPiece = piecesBoxState.pressedPieceInPiecesBox;
        }
        if ((mask & 2) != 0) {
            offset = piecesBoxState.pressedPieceInPiecesBoxOffset;
        }
        if ((mask & 4) != 0) {
            bitmap = piecesBoxState.pressedPieceInPiecesBoxBitmap;
        }
        return new PiecesBoxState(puzzleGameboardPiece, offset, bitmap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PiecesBoxState)) {
            return false;
        }
        PiecesBoxState piecesBoxState = (PiecesBoxState) obj;
        // All three fields take part, each through Intrinsics.areEqual, which treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.pressedPieceInPiecesBox, piecesBoxState.pressedPieceInPiecesBox) && Intrinsics.areEqual(this.pressedPieceInPiecesBoxOffset, piecesBoxState.pressedPieceInPiecesBoxOffset) && Intrinsics.areEqual(this.pressedPieceInPiecesBoxBitmap, piecesBoxState.pressedPieceInPiecesBoxBitmap);
    }

    @Override
    public final int hashCode() {
        PuzzleGameboardPiece puzzleGameboardPiece = this.pressedPieceInPiecesBox;
        // Standard 31-multiplier fold over the three fields. The offset is hashed through its
        // packedValue.
        int hashCode = (puzzleGameboardPiece == null ? 0 : puzzleGameboardPiece.hashCode()) * 31;
        Offset offset = this.pressedPieceInPiecesBoxOffset;
        int hashCode2 = (hashCode + (offset == null ? 0 : Offset.hashCode(offset.packedValue))) * 31;
        Bitmap bitmap = this.pressedPieceInPiecesBoxBitmap;
        return hashCode2 + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PiecesBoxState(pressedPieceInPiecesBox=" + this.pressedPieceInPiecesBox + ", pressedPieceInPiecesBoxOffset=" + this.pressedPieceInPiecesBoxOffset + ", pressedPieceInPiecesBoxBitmap=" + this.pressedPieceInPiecesBoxBitmap + ")";
    }
}
