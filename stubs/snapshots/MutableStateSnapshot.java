// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot, under a readable name the code uses.
package snapshots;

public abstract class MutableStateSnapshot extends StateSnapshot {
}
