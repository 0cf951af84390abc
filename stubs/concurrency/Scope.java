// Stand-in for kotlinx.coroutines.CoroutineScope, under a readable name the code uses (he.z_2 extends it).
package concurrency;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
