// Stand-in for the animation-finished lambda of the snackbar fade (kind 1), under the R8 name the code uses: a snackbar that has
// faded out leaves the state's list.
package l0;

public final class h0 extends xd.k_2 implements wd.a_2 {
    public final m4_2 a;
    public final int kind;
    public final s1_2 b;

    public h0(m4_2 snackbar, int kind, s1_2 state) {
        super(0);
        this.a = snackbar;
        this.kind = kind;
        this.b = state;
    }

    @Override
    public Object c() {
        if (a != b.b) {
            b.a.remove(a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
