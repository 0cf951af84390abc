// Stand-in for a draw lambda of a node coordinator that R8 merged into u.q_2 (kind 4): nothing is drawn.
package u;

public final class q_2 extends xd.k_2 implements wd.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q_2(Object coordinator, Object canvas, Object layer, int kind) {
        super(0);
        this.a = coordinator;
        this.b = canvas;
        this.c = layer;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
