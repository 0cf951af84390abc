// Stand-in for androidx.compose.ui.graphics.Brush.Companion (linearGradient), under the R8 name the code uses.
package ub;

public final class a_2 {
    /** linearGradient(colors, start, end, tileMode) with its default mask (bit 2: Offset.Zero, bit 4: Offset.Infinite, bit 8: Clamp). */
    public static graphics.GradientBrush d(java.util.List colors, long start, long end, int mask) {
        long infinite = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
                | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
        return new graphics.GradientBrush(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? infinite : end, 0);
    }
}
