// Stand-in for kotlin.collections.EmptyList, under a readable name the code uses (INSTANCE is ld.s_2.C).
package lists;

public final class EmptyItems {
    public static final java.util.List INSTANCE = ld.s_2.C;

    private EmptyItems() {
    }
}
