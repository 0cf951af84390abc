// Stand-in for kotlin.collections.CollectionsKt (plus), under a readable name the code uses.
package collections;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** collection + element as a new list */
    public static java.util.List plus(Object element, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
