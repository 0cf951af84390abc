// Stand-in for kotlinx.coroutines.Deferred, under the renamed name the code uses.
package he;

public interface d0_2 extends z0_2, kotlinx.coroutines.Deferred<Object> {
}
