// Stand-in for kotlinx.coroutines' CoroutineScope(context), under the renamed holder the code uses;
// it hands on to the real library.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineScope(context): a scope of the context, with a new Job when the context has none. */
    public static scopes.ContextScope scopeOf(CoroutineContext context) {
        return new scopes.ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
