// Stand-in for R8's outlined string and hash helpers, under a readable name the code uses.
package n0;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendStringAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** (bits of value + hash) * factor, the step of a data class's hashCode. */
    public static int mixFloatHash(float value, int hash, int factor) {
        return (Float.floatToIntBits(value) + hash) * factor;
    }
}
