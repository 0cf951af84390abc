// Stand-in for Coil's decoding constants (renamed): the paint transformed bitmaps are drawn with.
package decoding;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private DecodeUtils() {
    }
}
