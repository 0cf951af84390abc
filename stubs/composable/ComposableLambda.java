// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under a readable name the code uses.
package composable;

public final class ComposableLambda extends v0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
