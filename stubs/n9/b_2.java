// Stand-in for the Firebase analytics connector's event listener (R8 merged class): forwards events to
// its component.
package n9;

public final class b_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object component) {
        this.a = kind;
        this.b = component;
    }
}
