// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt, under the renamed name the code uses.
package pd;

public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
