// Stand-in for androidx.compose.ui.node.Owner, under a readable name the code uses.
package nodes;

public interface NodeOwner {
}
