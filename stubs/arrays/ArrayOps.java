// Stand-in for kotlin.collections.ArraysKt, under a readable name the code uses.
package arrays;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
