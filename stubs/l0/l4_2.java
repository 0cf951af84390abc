// Stand-in for the snackbar's scale animation effect, under the R8 name the code uses: the scale jumps to 1 (shown) or 0.8.
package l0;

public final class l4_2 extends xd.k_2 implements wd.e_2 {
    public final t.d_2 a;
    public final boolean b;
    public final t.p2_2 c;

    public l4_2(t.d_2 scale, boolean visible, t.p2_2 spec, Object completion) {
        super(2);
        this.a = scale;
        this.b = visible;
        this.c = spec;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        a.d(b ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
