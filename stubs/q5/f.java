// Stand-in for the GMS common Preconditions (R8 name).
package q5;

public final class f {
    private f() {
    }

    public static Object n(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
