// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the renamed name the code uses.
package od;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
