// Stand-in for androidx.compose.ui.node.LayoutNodeKt (a = requireOwner), under the renamed name the code uses.
package x1;

public final class k0_2 {
    private k0_2() {
    }

    /** requireOwner: the owner view of the tree the node is in. */
    public static y1.z_2 a(l_2 node) {
        UiNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        if (!(root.owner instanceof y1.z_2)) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return (y1.z_2) root.owner;
    }
}
