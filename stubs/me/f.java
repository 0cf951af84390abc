// Stand-in for kotlinx.coroutines.internal.ContextScope, under the renamed name the code uses: a scope over a context.
package me;

import kotlin.coroutines.CoroutineContext;

public class f implements he.z_2 {
    private final CoroutineContext context;

    public f(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
