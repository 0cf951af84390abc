// Stand-in for the snackbar's alpha animation effect, under the R8 name the code uses: the alpha jumps to 1 (shown) or 0, then
// onFinished runs.
package l0;

public final class k4_2 extends xd.k_2 implements wd.e_2 {
    public final t.d_2 a;
    public final boolean b;
    public final t.p2_2 c;
    public final wd.a_2 d;

    public k4_2(t.d_2 alpha, boolean visible, t.p2_2 spec, wd.a_2 onFinished, Object completion) {
        super(2);
        this.a = alpha;
        this.b = visible;
        this.c = spec;
        this.d = onFinished;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        a.d(b ? 1f : 0f);
        d.c();
        return kotlin.Unit.INSTANCE;
    }
}
