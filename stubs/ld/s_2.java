// Stand-in for kotlin.collections.EmptyList, under the renamed name the code uses (C = the instance).
package ld;

public final class s_2 {
    public static final java.util.List C = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
