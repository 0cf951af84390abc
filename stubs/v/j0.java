// Stand-in for the drag-processing coroutine of DragGestureNode that R8 named v.j0; drags reach the app through x1.DragHandler
// elements instead, so it has nothing to process.
package v;

public final class j0 extends xd.k_2 implements wd.e_2 {
    public final k0_2 a;

    public j0(k0_2 node, Object completion) {
        super(2);
        this.a = node;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
