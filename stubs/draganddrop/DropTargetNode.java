// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode, under a readable name the code uses.
package draganddrop;

public class DropTargetNode implements nodes.TraversableNode {
    public boolean attached;
    public DropTarget target;
    public nodes.NodeOwner owner;
    /** The node's bounds in the owner, px. */
    public float left, top, right, bottom;
}
