// Stand-in for androidx.compose.foundation.gestures.ScrollableNode, under the R8 name the code uses.
package v;

public class u1_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public u1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** coroutineScope of the node. */
    public kotlinx.coroutines.CoroutineScope f0() {
        return scope;
    }
}
