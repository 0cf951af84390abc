// Stand-in for kotlin.jvm.functions.Function0, under a readable name the code uses; it also runs as a java.lang.Runnable.
package wd;

public interface Runnable extends kotlin.jvm.functions.Function0<Object>, java.lang.Runnable {
    @Override
    default void run() {
        invoke();
    }
}
