// Stand-in for SwipeToDismissBoxDefaults.positionalThreshold (kind 1), under the R8 name the code uses: 56 dp in px.
package l0;

public final class t2_2 extends xd.k_2 implements wd.c_2 {
    public final int kind;
    public final p2.b_2 a;

    public t2_2(int kind, p2.b_2 density) {
        super(1);
        this.kind = kind;
        this.a = density;
    }

    @Override
    public Object j(Object totalDistance) {
        return a.e0(56f);
    }
}
