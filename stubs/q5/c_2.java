// Stand-in for the Firebase analytics connector's registration handle (R8 merged class).
package q5;

public final class c_2 {
    public final Object a;
    public final String b;
    public final int c;

    public c_2(Object registry, String origin, int kind) {
        this.a = registry;
        this.b = origin;
        this.c = kind;
    }
}
