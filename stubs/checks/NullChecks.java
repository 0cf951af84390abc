// Stand-in for kotlin.jvm.internal.Intrinsics, under a readable name the code uses (hands on to gc.e_2).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        gc.e_2.t(value, name);
    }
}
