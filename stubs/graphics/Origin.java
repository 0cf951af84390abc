// Stand-in for androidx.compose.ui.graphics.TransformOrigin (two fractions packed in a long), under the readable name the code uses.
package graphics;

public final class Origin {
    /** TransformOrigin.Center: 0.5f, 0.5f. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packedValue;

    public Origin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Origin && ((Origin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
