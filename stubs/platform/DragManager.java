// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager, under a readable name the code uses.
package platform;

public class DragManager {
    public final java.util.Set<Object> targets = new java.util.LinkedHashSet<>();
}
