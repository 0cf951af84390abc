// Stand-in for kotlin.ranges.RangesKt (coerceIn), under a readable name the code uses.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
