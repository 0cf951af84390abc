// Stand-in for kotlin.jvm.internal.Intrinsics, under a readable name the code uses (hands on to gc.e_2).
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return gc.e_2.k(first, second);
    }

    /** checkNotNullParameter */
    public static void requireNonNullParam(Object value, String name) {
        gc.e_2.t(value, name);
    }
}
