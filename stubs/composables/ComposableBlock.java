// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under a readable name the code uses.
package composables;

public final class ComposableBlock extends v0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
