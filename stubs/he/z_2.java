// Stand-in for kotlinx.coroutines.CoroutineScope, under the renamed name the code uses. Every renamed
// scope (me.f, scopes.ContextScope, launched coroutines) implements this one, so it passes under each name.
package he;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
