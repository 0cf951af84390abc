// Stand-in for kotlinx.coroutines.CompletableDeferredImpl, under the renamed name the code uses
// (X = complete): a real kotlinx.coroutines job that completes with the value handed to it.
package he;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public class o_2<T> extends kotlinx.coroutines.JobSupport implements n_2<T> {
    public o_2() {
        super(true);
        initParentJob(null);
    }

    /** complete */
    public final boolean X(T value) {
        return complete(value);
    }

    @Override
    public boolean complete(T value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }
}
