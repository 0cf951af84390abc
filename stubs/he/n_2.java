// Stand-in for kotlinx.coroutines.CompletableDeferred, under the renamed name the code uses (he.o_2 implements it).
package he;

public interface n_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
