// Stand-in for kotlin.jvm.functions.Function2, under the renamed name the code uses (i = invoke).
package wd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, coroutines.CoroutineBuilders.renamed(p2));
    }
}
