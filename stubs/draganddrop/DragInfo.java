// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent, under a readable name the code uses.
package draganddrop;

public class DragInfo {
    public final android.view.DragEvent dragEvent;

    public DragInfo(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
