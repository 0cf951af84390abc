// Node-tree test hook of the Compose stand-in: a modifier element that handles a drag (px, root space).
package x1;

public interface DragHandler {
    void dragStart(float x, float y);

    void dragBy(float dx, float dy);

    void dragEnd();
}
