// Stand-in for kotlin.jvm.internal.Intrinsics, under a readable name the code uses (hands on to
// gc.e_2), with launch merged in as in gc.e_2.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        gc.e_2.t(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        gc.e_2.s(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return gc.e_2.k(first, second);
    }

    /** launch$default */
    public static he.z0_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch$default(scope, context, start, block, mask);
    }

    /** launch$default given a context (the mask drops the start) */
    public static he.z0_2 launchOn(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch$default(scope, context, 0, block, mask);
    }
}
