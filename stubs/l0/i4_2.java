// Stand-in for the semantics block of a snackbar in the fade (kind 0), under the R8 name the code uses; the stand-in's semantics
// carry nothing more.
package l0;

public final class i4_2 extends xd.k_2 implements wd.c_2 {
    public final m4_2 a;
    public final int kind;

    public i4_2(m4_2 snackbar, int kind) {
        super(1);
        this.a = snackbar;
        this.kind = kind;
    }

    @Override
    public Object j(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
