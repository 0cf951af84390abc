// Stand-in for kotlin.jvm.internal.Intrinsics, under a readable name the code uses (hands on to
// gc.e_2), with launch merged in as in gc.e_2.
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void requireParam(Object value, String name) {
        gc.e_2.t(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return gc.e_2.k(first, second);
    }

    /** launch$default */
    public static he.z0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch$default(scope, context, start, block, mask);
    }
}
