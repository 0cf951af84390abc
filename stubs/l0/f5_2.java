// Stand-in for the restore lambda of SwipeToDismissBoxState.Saver (kind 2), under the R8 name the code uses.
package l0;

public final class f5_2 extends xd.k_2 implements wd.c_2 {
    public final p2.b_2 a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f5_2(p2.b_2 density, Object confirmValueChange, Object positionalThreshold, int kind) {
        super(1);
        this.a = density;
        this.b = confirmValueChange;
        this.c = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object j(Object saved) {
        return new j5_2((k5_2) saved, a, b, c);
    }
}
