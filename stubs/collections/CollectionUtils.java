// Stand-in for kotlin.collections.CollectionsKt (toSet), under a readable name the code uses.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
