// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget, under a readable name the code uses.
package draganddrop;

public interface DropTarget {
}
