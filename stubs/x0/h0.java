// Stand-in for androidx.compose.runtime.snapshots.StateObject, under the renamed name the code uses.
package x0;

public interface h0 {
    /** isReadIn: whether a reader of that kind (1 composition, 2 state observer, 4 snapshotFlow) read it. */
    boolean c(int readerKind);
}
