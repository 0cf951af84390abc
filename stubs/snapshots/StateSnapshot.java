// Stand-in for androidx.compose.runtime.snapshots.Snapshot, under a readable name the code uses. The
// stand-in keeps one global state (no isolation); a snapshot carries the observers of reads and writes
// made while it is current on its thread.
package snapshots;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot extends x0.i_2 {
    boolean disposed;

    abstract Function1 reads();

    Function1 writes() {
        return null;
    }

    /** makeCurrent: this becomes the thread's snapshot; the previous one is returned. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = (StateSnapshot) SnapshotSupport.currentSnapshot.get();
        SnapshotSupport.currentSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        SnapshotSupport.currentSnapshot.set(previous);
    }

    public void dispose() {
        disposed = true;
    }

    /** takeNestedSnapshot: a read-only snapshot that also reports reads to readObserver. */
    public StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        return new TransparentReadSnapshot(this, readObserver, false);
    }
}
