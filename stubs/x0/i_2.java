// Stand-in for androidx.compose.runtime.snapshots.Snapshot, under the renamed name the code uses
// (snapshots.StateSnapshot is the same class under its readable name).
package x0;

public abstract class i_2 {
}
