// Stand-in for androidx.compose.ui.node.TraversableNode, under a readable name the code uses.
package nodes;

public interface TraversableNode {
}
