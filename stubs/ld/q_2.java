// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt, under the renamed name the code uses.
package ld;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** receiver + elements */
    public static List H0(Iterable elements, Collection receiver) {
        return kotlin.collections.CollectionsKt.plus(receiver, elements);
    }

    /** sortedWith */
    public static List K0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first */
    public static Object x0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Collection.toMutableList */
    public static ArrayList R0(Collection collection) {
        return new ArrayList(collection);
    }

    /** Iterable.toMutableList */
    public static List S0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
