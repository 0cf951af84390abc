// Stand-in for a lambda class R8 merged into t.a_2; kind 2 is LazyLayout's prefetch DisposableEffect, which schedules nothing
// here because every item is composed.
package t;

public final class a_2 extends xd.k_2 implements wd.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public a_2(Object a, Object b, Object c, Object d, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        runtime.Disposer nothingToCancel = () -> {
        };
        return nothingToCancel;
    }
}
