// Stand-in for kotlin.jvm.internal.FunctionBase (any Kotlin function), under a readable name the code uses.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
