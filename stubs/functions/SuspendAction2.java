// Stand-in for kotlin.jvm.functions.Function2 as implemented by suspend lambdas, under a readable name the code uses.
package functions;

public interface SuspendAction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
