// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the code uses (j = invoke).
package wd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(coroutines.CoroutineBuilders.renamed(p1));
    }
}
