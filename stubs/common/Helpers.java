// Stand-in for R8-merged library helpers (renamed): coroutine exception handling and the view tree owner.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Helpers {
    private Helpers() {
    }

    /** ViewTreeLifecycleOwner.set: the view's lifecycle owner; null clears it. */
    public static void setTreeOwner(Object view, Object owner) {
        viewtree.LifecycleOwnerTree.set((android.view.View) view, (androidx.lifecycle.t_2) owner);
    }

    /** Hands a failure to the context's exception handler, or to the thread's when it has none. */
    public static void handleException(Object context, Object failure) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, (Throwable) failure);
    }
}
