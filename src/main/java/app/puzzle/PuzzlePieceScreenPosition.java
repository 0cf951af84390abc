/*
 * Holds four float coordinates for a piece's start and end points on screen. Equality and hashing
 * both work on the floats' bit patterns, so the two always agree.
 */
package app.puzzle;

import n0.FormatHelpers;

public final class PuzzlePieceScreenPosition {
    public final float endX;
    public final float endY;
    public final float startX;
    public final float startY;

    public PuzzlePieceScreenPosition(float startX, float startY, float endX, float endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzlePieceScreenPosition)) {
            return false;
        }
        PuzzlePieceScreenPosition screenPosition = (PuzzlePieceScreenPosition) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with the floatToIntBits hash.
        if (Float.compare(this.startX, screenPosition.startX) != 0) {
            return false;
        }
        if (Float.compare(this.startY, screenPosition.startY) != 0) {
            return false;
        }
        if (Float.compare(this.endX, screenPosition.endX) != 0) {
            return false;
        }
        return Float.compare(this.endY, screenPosition.endY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from startX's bits times 31, folds in startY and endX through
        // FormatHelpers.mixFloatHash, and adds endY's raw bits last.
        int hash = Float.floatToIntBits(this.startX);
        int mixed = FormatHelpers.mixFloatHash(this.startY, hash * 31, 31);
        hash = FormatHelpers.mixFloatHash(this.endX, mixed, 31);
        return hash + Float.floatToIntBits(this.endY);
    }

    @Override
    public final String toString() {
        // The helper appends endY and the closing parenthesis after the other three labelled
        // coordinates.
        return FormatHelpers.appendFloatAndClose(new StringBuilder("PuzzlePieceScreenPosition(startX=").append(this.startX).append(", startY=").append(this.startY)
                .append(", endX=").append(this.endX).append(", endY="), this.endY, ')');
    }
}
