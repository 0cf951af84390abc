// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner), under a readable name the code uses.
package nodes;

public final class Nodes {
    private Nodes() {
    }

    public static NodeOwner requireOwner(draganddrop.DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
