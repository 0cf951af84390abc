// Stand-in for the scroll coroutine of ScrollableNode that R8 named v.s1_2; the lazy lists compose every item, so there is
// nothing to scroll by.
package v;

public final class s1_2 extends xd.k_2 implements wd.e_2 {
    public final u1_2 a;
    public final float b;
    public final float c;

    public s1_2(u1_2 node, float deltaX, float deltaY, Object completion) {
        super(2);
        this.a = node;
        this.b = deltaX;
        this.c = deltaY;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
