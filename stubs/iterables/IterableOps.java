// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), under a readable name the code uses.
package iterables;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
