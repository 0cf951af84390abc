// Stand-in for the drag-and-drop hit test of Compose UI (DragAndDropNodeKt), under a readable name the code uses.
package hittest;

public final class Hits {
    private Hits() {
    }

    public static long offsetOf(float x, float y) {
        return f1.c_2.pack(x, y);
    }

    public static boolean contains(draganddrop.DropTargetNode node, long offset) {
        float x = f1.c_2.d(offset);
        float y = f1.c_2.e(offset);
        return node.attached && x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }
}
