// Stand-in for kotlin.jvm.internal.Intrinsics, under a readable name the code uses (hands on to
// gc.e_2), with launch and runBlocking merged in as in gc.e_2.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Helpers {
    private Helpers() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        gc.e_2.t(value, name);
    }

    /** launch$default */
    public static he.z0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch$default(scope, context, start, block, mask);
    }

    /** runBlocking: runs block in a new coroutine and blocks this thread until it completes. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking interrupted");
        }
    }
}
