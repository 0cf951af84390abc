// Stand-in for kotlin.collections.EmptyList, under a readable name the code uses (INSTANCE is EmptyList.INSTANCE).
package lists;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
