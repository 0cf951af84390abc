// Stand-in for kotlin.jvm.functions.Function2, under a readable name the code uses.
package functions;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
