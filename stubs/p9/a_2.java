// Stand-in for the Firebase components factory that returns a prebuilt value (R8 merged lambda).
package p9;

public final class a_2 implements ComponentFactory {
    public final int a;
    public final Object b;

    public a_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object create(Object container) {
        return b;
    }
}
