// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner of the nodes), under a readable name the code uses.
package platform;

public class ComposeView implements nodes.NodeOwner {
    private final DragManager dragAndDropManager = new DragManager();
    private final Object androidViewsHandler = new Object();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
