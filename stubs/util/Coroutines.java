// Stand-in for kotlinx.coroutines' CoroutineScope(context), CoroutineContext.plus and launch$default,
// under the renamed holder the code uses; it hands on to the real library and the renamed builders.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineScope(context): a scope of the context, with a new Job when the context has none. */
    public static scopes.ContextScope scopeOf(CoroutineContext context) {
        return new scopes.ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** launch$default: mask bit 1 drops the context, bit 2 the start. */
    public static he.z0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch$default(scope, context, start, block, mask);
    }
}
