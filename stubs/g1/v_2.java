// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long), under the R8 name the code uses.
package g1;

public final class v_2 {
    /** Black, packed as Compose packs sRGB colours: the ARGB int in the high 32 bits. */
    public static final long b = 0xFF000000L << 32;
    /** Gray. */
    public static final long d = 0xFF888888L << 32;
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (alphaByte << 24)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
