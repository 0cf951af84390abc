// Stand-in for androidx.compose.ui.unit.IntOffset (boxed), under a readable name the code uses.
package units;

public final class PackedOffset {
    /** x in the high 32 bits, y in the low 32 bits */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
