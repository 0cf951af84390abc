// Stand-in for kotlin.collections.CollectionsKt (plus), under a readable name the code uses.
package iterables;

public final class ListOps {
    private ListOps() {
    }

    /** first + second as a new list */
    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
