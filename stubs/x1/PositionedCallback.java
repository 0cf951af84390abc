// Node-tree layout hook of the Compose stand-in: called after each layout pass with the node's bounds.
package x1;

public interface PositionedCallback {
    void onPositioned(UiNode node);
}
