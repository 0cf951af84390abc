/*
 * Holds one static v0.b_2 wrapping HomeContentLambda.INSTANCE, created once when the class
 * initializes.
 */
package app.ui.home;

public abstract class ComposableCache {
    public static final v0.b_2 cachedLambda;

    static {
        final HomeContentLambda instance = HomeContentLambda.INSTANCE;
        final Object value = v0.c_2.a;
        cachedLambda = new v0.b_2(-1046205595, instance, false);
    }
}
