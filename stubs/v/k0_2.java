// Stand-in for androidx.compose.foundation.gestures.DragGestureNode, under the R8 name the code uses: S accepts a pointer change,
// V carries the drag events to the coroutine that X says was started.
package v;

public class k0_2 {
    public final wd.c_2 S;
    public boolean X;
    public je.g_2 V;
    private final kotlinx.coroutines.CoroutineScope scope;

    public k0_2(wd.c_2 canDrag, kotlinx.coroutines.CoroutineScope scope) {
        this.S = canDrag;
        this.scope = scope;
    }

    /** coroutineScope of the node. */
    public kotlinx.coroutines.CoroutineScope f0() {
        return scope;
    }
}
