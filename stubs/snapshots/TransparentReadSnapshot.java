// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot, under a readable name the code uses.
package snapshots;

import functions.ObserverFunction;

public final class TransparentReadSnapshot extends StateSnapshot {
    public final long threadId = threads.ThreadIds.current();
    public ObserverFunction readObserver;
    private final StateSnapshot parent;

    public TransparentReadSnapshot(StateSnapshot parent, ObserverFunction readObserver, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    ObserverFunction reads() {
        return parent == null ? readObserver : SnapshotSupport.mergeReadObservers(readObserver, parent.reads(), true);
    }
}
