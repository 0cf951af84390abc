// Node-tree layout hook of the Compose stand-in: a measure policy that places children (0 box, 1 column, 2 row).
package x1;

public interface Arranger {
    int axis();
}
