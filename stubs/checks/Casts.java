// Stand-in for kotlin.jvm.internal.Intrinsics, under a readable name the code uses (hands on to gc.e_2).
package checks;

public final class Casts {
    private Casts() {
    }

    /** checkNotNull */
    public static void check(Object value) {
        gc.e_2.q(value);
    }
}
