// Stand-in for androidx.compose.ui.geometry.Offset (boxed), under a readable name the code uses.
package position;

public class Offset {
    /** x in the high 32 bits, y in the low 32 bits, as float bits. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int hashCode(long packedValue) {
        return Long.hashCode(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return hashCode(packedValue);
    }
}
