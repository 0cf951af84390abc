// Node-tree test hook of the Compose stand-in: a modifier element that handles a click.
package x1;

public interface ClickHandler {
    void performClick();
}
