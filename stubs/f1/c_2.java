// Stand-in for androidx.compose.ui.geometry.Offset, under the renamed name the code uses (a packed
// pair of floats: x in the high 32 bits, y in the low 32 bits).
package f1;

public final class c_2 extends position.Offset {
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }
}
