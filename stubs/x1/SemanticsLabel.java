// Node-tree test hook of the Compose stand-in: a modifier element that labels its node.
package x1;

public interface SemanticsLabel {
    String label();
}
