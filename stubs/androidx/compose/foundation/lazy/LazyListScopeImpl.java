// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl and the lazy list layout: it collects the items that the
// content declares and composes all of them, each in a group of its own key, inside one node that places them in a row or column.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public final class LazyListScopeImpl implements LazyListScope, LazyItemScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** LazyColumn/LazyRow: a node of the given kind holding every item. */
    public static void compose(String kind, z0.q_2 modifier, kotlin.jvm.functions.Function1 content, n0.o_2 composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        n0.t_2 impl = (n0.t_2) composer;
        x1.UiNode node = x1.UiNode.emit(composer, kind, modifier, null, null, () -> {
            int index = 0;
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
                kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) interval[2];
                for (int i = 0; i < count; i++, index++) {
                    Object itemKey = key == null ? index : key.invoke(i);
                    impl.V(0x4C000000 ^ itemKey.hashCode());
                    itemContent.invoke(scope, i, composer, 0);
                    impl.r(false);
                }
            }
        });
        // The items are placed one after the other along the list's axis.
        node.measurePolicy = (x1.Arranger) () -> "LazyRow".equals(kind) ? 2 : 1;
    }
}
