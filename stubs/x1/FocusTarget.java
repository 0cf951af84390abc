// Node-tree hook of the Compose stand-in: a focus modifier element that FocusRequester reaches.
package x1;

public interface FocusTarget {
    void onFocusRequested();
}
