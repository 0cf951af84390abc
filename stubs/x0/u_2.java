// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, under the renamed name the code uses.
package x0;

public class u_2 extends snapshots.SnapshotList {
}
