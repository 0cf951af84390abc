// Stand-in for the Firebase components Dependency (R8 name).
package p9;

public final class l_2 {
    public final Class a;

    private l_2(Class type) {
        this.a = type;
    }

    /** A required dependency on the type. */
    public static l_2 a(Class type) {
        return new l_2(type);
    }
}
