// Stand-in for kotlin.jvm.internal.Intrinsics, under a readable name the code uses (hands on to gc.e_2).
package gc;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        e_2.t(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return e_2.k(first, second);
    }
}
