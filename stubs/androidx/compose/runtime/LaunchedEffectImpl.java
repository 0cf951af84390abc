// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs its block while it is remembered.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectImpl implements n0.RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Function2 task;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(CoroutineContext parentCoroutineContext, Function2 task) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = coroutines.CoroutineBuilders.launch(scope, null, 0, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // The job is cancelled with a null cause, where the real class passes a
            // LeftCompositionCancellationException.
            job.cancel(null);
        }
        job = null;
    }
}
