// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's marker, under a readable name the code uses.
package composables;

public final class LambdaRegistry {
    public static final Object marker = v0.c_2.a;

    private LambdaRegistry() {
    }
}
