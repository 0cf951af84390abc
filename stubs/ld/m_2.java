// Stand-in for kotlin.collections.CollectionsKt__IterablesKt, under the renamed name the code uses.
package ld;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int o0(Iterable iterable, int defaultSize) {
        return iterables.IterableOps.sizeOrDefault(iterable, defaultSize);
    }
}
