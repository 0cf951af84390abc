// Stand-in for kotlin.coroutines.CoroutineContext, under the renamed name the code uses (P = get).
package od;

public interface j_2 extends contexts.ExecutionContext {
    default kotlin.coroutines.CoroutineContext.Element P(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
