// Node-tree layout hook of the Compose stand-in: a size modifier element in dp (NaN = not set, Infinity = fill the space).
package x1;

public interface SizeHint {
    float widthDp();

    float heightDp();
}
