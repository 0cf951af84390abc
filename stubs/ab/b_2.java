// Stand-in for R8's outlined string builders (Kotlin string templates), under the renamed name the code uses.
package ab;

public final class b_2 {
    private b_2() {
    }

    public static String t(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String u(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** An outline whose result the caller ignores: it only null-checks owner. */
    public static void y(Object owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(owner);
    }
}
