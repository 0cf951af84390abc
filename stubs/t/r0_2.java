// Stand-in for the state factory of rememberSwipeToDismissBoxState that R8 merged into t.r0_2 (kind 1).
package t;

public final class r0_2 extends xd.k_2 implements wd.a_2 {
    public final l0.k5_2 a;
    public final p2.b_2 b;
    public final Object c;
    public final Object d;
    public final int kind;

    public r0_2(l0.k5_2 initialValue, p2.b_2 density, Object confirmValueChange, Object positionalThreshold, int kind) {
        super(0);
        this.a = initialValue;
        this.b = density;
        this.c = confirmValueChange;
        this.d = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new l0.j5_2(a, b, c, d);
    }
}
