// Stand-in for a DragAndDropNode's onDragAndDropStart, under a readable name the code uses: it answers
// the drop target for a drag (none by default).
package platform;

public final class DragHooks {
    public static kotlin.jvm.functions.Function1 onDragStart = event -> null;

    private DragHooks() {
    }
}
