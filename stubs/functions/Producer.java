// Stand-in for kotlin.jvm.functions.Function0, under a readable name the code uses (produce = invoke).
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
