// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the code uses (c = invoke).
package wd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
