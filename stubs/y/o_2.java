// Stand-in for the item-provider lambda of a lazy layout that R8 merged into y.o_2 (kind 2): the provider the state holds.
package y;

public final class o_2 extends xd.k_2 implements wd.a_2 {
    public final n0.s3 a;
    public final int kind;

    public o_2(n0.s3 itemProviderState, int kind) {
        super(0);
        this.a = itemProviderState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return a.getValue();
    }
}
