// Stand-in for kotlin.collections.EmptySet, under a readable name the code uses.
package collections;

public final class EmptySetHolder {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
