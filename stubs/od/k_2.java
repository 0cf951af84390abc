// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the renamed name the code uses (C = the instance).
package od;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class k_2 implements j_2 {
    public static final k_2 C = new k_2();

    private k_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
