// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's marker, under a readable name the code uses.
package composable;

public final class ComposableRegistry {
    public static final Object MARKER = v0.c_2.a;

    private ComposableRegistry() {
    }
}
