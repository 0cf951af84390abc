// Stand-in for kotlinx.coroutines.internal.ContextScope, under a readable name the code uses (it is me.f).
package scopes;

public class ContextScope extends me.f {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
