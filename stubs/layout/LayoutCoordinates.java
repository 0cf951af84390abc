// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under a readable name the code uses: the
// bounds of a node after layout (what onGloballyPositioned callbacks get).
package layout;

public class LayoutCoordinates {
    public final x1.UiNode node;

    public LayoutCoordinates(x1.UiNode node) {
        this.node = node;
    }

    /** isAttached: the node is in a tree. */
    public boolean isAttached() {
        x1.UiNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.owner != null;
    }

    /** The node's size in px, packed: width in the high 32 bits, height in the low 32 bits. */
    public long packedPosition() {
        return ((long) Math.round(node.width) << 32) | (Math.round(node.height) & 0xffffffffL);
    }
}
