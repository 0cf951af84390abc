// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl and the lazy grid layout, under the R8 name the code
// uses: it collects the intervals that the content declares and composes all of their items, each in a group of its own key.
package z;

import java.util.ArrayList;

public final class k_2 implements b0_2, o_2 {
    /** The intervals. */
    public final Intervals e = new Intervals();

    /** MutableIntervalList. */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        /** addInterval(size, value). */
        public void a(int size, Object value) {
            if (size > 0) {
                list.add(new Object[] {size, value});
            }
        }
    }

    /** LazyVerticalGrid's body: a node of the given kind holding every item. */
    public static void compose(String kind, z0.q_2 modifier, wd.c_2 content, n0.o_2 composer) {
        k_2 scope = new k_2();
        content.j(scope);
        n0.t_2 impl = (n0.t_2) composer;
        x1.UiNode.emit(composer, kind, modifier, null, null, () -> {
            int index = 0;
            for (Object[] interval : scope.e.list) {
                int size = (Integer) interval[0];
                i_2 item = (i_2) interval[1];
                for (int i = 0; i < size; i++, index++) {
                    impl.V(0x47000000 ^ index);
                    item.c.invoke(scope, i, composer, 0);
                    impl.r(false);
                }
            }
        });
    }
}
