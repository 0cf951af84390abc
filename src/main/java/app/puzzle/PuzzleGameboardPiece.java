/*
 * A piece on the gameboard, holding a UUID, an image file name, a screen rectangle and a completed
 * flag. copy builds a new piece with a changed position or completed state. Equality and hashing
 * cover all four fields, and the position is compared through PuzzlePieceScreenPosition's own
 * equals.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.ce1;


public final class PuzzleGameboardPiece {
    public final boolean completed;
    public final String pieceFileName;
    public final String pieceUuid;
    public final PuzzlePieceScreenPosition screenPosition;

    public PuzzleGameboardPiece(String pieceUuid, String pieceFileName, PuzzlePieceScreenPosition screenPosition, boolean completed) {
        Intrinsics.checkNotNullParameter(pieceUuid, "pieceUUID");
        Intrinsics.checkNotNullParameter(pieceFileName, "pieceFileName");
        // All three reference fields are checked for null, which lets equals and hashCode use them
        // directly.
        Intrinsics.checkNotNullParameter(screenPosition, "puzzlePieceScreenPosition");
        this.pieceUuid = pieceUuid;
        this.pieceFileName = pieceFileName;
        this.screenPosition = screenPosition;
        this.completed = completed;
    }

    // Builds a copy; each set bit in mask takes that field from the given piece.
    public static PuzzleGameboardPiece copy(PuzzleGameboardPiece piece, PuzzlePieceScreenPosition position, boolean completed, int mask) {
        // Bits 1 and 2 must be set. Without them, uuid or fileName stays null and the null checks
        // below throw, so in practice only position (bit 4) and completed (bit 8) can come from
        // the arguments.
        String fileName = null;
        String uuid;
        if ((mask & 1) != 0) {
            uuid = piece.pieceUuid;
        } else {
            uuid = null;
        }
        if ((mask & 2) != 0) {
            fileName = piece.pieceFileName;
        }
        // With bit 4 clear, the passed position is used and must be non-null. For example, mask 3
        // keeps the UUID and file name but takes position and completed from the arguments, and
        // mask 11 also keeps the old completed flag.
        if ((mask & 4) != 0) {
            position = piece.screenPosition;
        }
        boolean newCompleted = (mask & 8) != 0 ? piece.completed : completed;
        Intrinsics.checkNotNullParameter(uuid, "pieceUUID");
        Intrinsics.checkNotNullParameter(fileName, "pieceFileName");
        Intrinsics.checkNotNullParameter(position, "puzzlePieceScreenPosition");
        return new PuzzleGameboardPiece(uuid, fileName, position, newCompleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleGameboardPiece)) {
            return false;
        }
        PuzzleGameboardPiece gameboardPiece = (PuzzleGameboardPiece) other;
        if (!Intrinsics.areEqual(this.pieceUuid, gameboardPiece.pieceUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pieceFileName, gameboardPiece.pieceFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenPosition, gameboardPiece.screenPosition)) {
            return false;
        }
        return this.completed == gameboardPiece.completed;
    }

    @Override
    public final int hashCode() {
        int hash = this.pieceUuid.hashCode() * 31;
        hash = ce1.j(this.pieceFileName, hash, 31);
        hash = (this.screenPosition.hashCode() + hash) * 31;
        // Adds 1 for a completed piece and 0 otherwise, so two pieces that differ only in
        // completion have hashes that differ by 1.
        int completedBit = this.completed ? 1 : 0;
        return hash + (completedBit != 0 ? 1 : completedBit);
    }

    @Override
    public final String toString() {
        return "PuzzleGameboardPiece(pieceUUID=" + this.pieceUuid + ", pieceFileName=" + this.pieceFileName + ", puzzlePieceScreenPosition=" + this.screenPosition
                + ", completed=" + this.completed + ")";
    }
}
