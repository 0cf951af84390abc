// Stand-in for kotlin.jvm.functions.Function0, under a readable name the code uses.
package wd;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
