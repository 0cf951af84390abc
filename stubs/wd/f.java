// Stand-in for kotlin.jvm.functions.Function3, under the renamed name the code uses (h = invoke).
package wd;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, coroutines.CoroutineBuilders.renamed(p3));
    }
}
