// Stand-in for the snapshotFlow block of a Transition that R8 named z_2 (kind 0): the transition's current state.
package app.compose;

public final class z_2 extends xd.k_2 implements wd.a_2 {
    public final t.k2_2 a;
    public final int kind;

    public z_2(t.k2_2 transition, int kind) {
        super(0);
        this.a = transition;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return a.a.a();
    }
}
