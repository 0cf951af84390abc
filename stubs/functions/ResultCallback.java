// Stand-in for kotlin.jvm.functions.Function1, under a readable name the code uses.
package functions;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
