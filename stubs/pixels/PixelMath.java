// Stand-in for Coil's size-to-pixels helper (renamed): an undefined side follows the scale (fit: no
// limit; fill: none).
package pixels;

public final class PixelMath {
    private PixelMath() {
    }

    public static int toPixels(int side, Enum scale) {
        if (side != Integer.MIN_VALUE) {
            return side;
        }
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
