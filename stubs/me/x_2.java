// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope and
// withContext), under the renamed name the code uses.
package me;

public abstract class x_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected x_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }
}
