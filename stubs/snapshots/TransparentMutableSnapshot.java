// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot, under a readable name the code uses.
package snapshots;

import functions.ObserverFunction;

public final class TransparentMutableSnapshot extends MutableStateSnapshot {
    public final long threadId = threads.ThreadIds.current();
    public ObserverFunction readObserver;
    public ObserverFunction writeObserver;
    private final MutableStateSnapshot parent;
    private final boolean mergeParentObservers;

    public TransparentMutableSnapshot(MutableStateSnapshot parent, ObserverFunction readObserver, ObserverFunction writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
    }

    @Override
    ObserverFunction reads() {
        return mergeParentObservers && parent != null ? SnapshotSupport.mergeReadObservers(readObserver, parent.reads(), true) : readObserver;
    }

    @Override
    ObserverFunction writes() {
        return mergeParentObservers && parent != null ? SnapshotSupport.mergeWriteObservers(writeObserver, parent.writes()) : writeObserver;
    }
}
