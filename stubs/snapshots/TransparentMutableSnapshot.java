// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot, under a readable name the code uses.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class TransparentMutableSnapshot extends MutableStateSnapshot {
    public final long threadId = threads.ThreadIds.current();
    public Function1 readObserver;
    public Function1 writeObserver;
    private final MutableStateSnapshot parent;
    private final boolean mergeParentObservers;

    /**
     * ownsParent is ignored here; the real class disposes a parent it owns when it is disposed.
     */
    public TransparentMutableSnapshot(MutableStateSnapshot parent, Function1 readObserver, Function1 writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
    }

    @Override
    Function1 reads() {
        return mergeParentObservers && parent != null ? SnapshotSupport.mergeReadObservers(readObserver, parent.reads(), true) : readObserver;
    }

    @Override
    Function1 writes() {
        return mergeParentObservers && parent != null ? SnapshotSupport.mergeWriteObservers(writeObserver, parent.writes()) : writeObserver;
    }
}
