// Stand-in for kotlin.collections.EmptyList, under a readable name the code uses (INSTANCE is EmptyList.INSTANCE).
package collections;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
