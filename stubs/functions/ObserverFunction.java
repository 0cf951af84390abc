// Stand-in for kotlin.jvm.functions.Function1, under a readable name the code uses.
package functions;

public interface ObserverFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
