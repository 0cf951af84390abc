// Stand-in for kotlinx.coroutines.CoroutineScope, under a readable name the code uses (he.z_2 extends it).
package coroutines;

public interface Scope extends concurrency.Scope {
}
