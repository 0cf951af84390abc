// Stand-in for androidx.compose.ui.node.LayoutNode's owner link, under a readable name the code uses.
package nodes;

public class TreeNode {
    public NodeOwner owner;
}
