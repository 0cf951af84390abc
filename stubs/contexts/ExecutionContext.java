// Stand-in for kotlin.coroutines.CoroutineContext, under a readable name the code uses (od.j_2 extends it).
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
