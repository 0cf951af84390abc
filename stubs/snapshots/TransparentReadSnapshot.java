// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot, under a readable name the code uses.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class TransparentReadSnapshot extends StateSnapshot {
    public final long threadId = threads.ThreadIds.current();
    public Function1 readObserver;
    private final StateSnapshot parent;

    /**
     * ownsParent is ignored; the real class disposes a parent it owns when disposed.
     */
    public TransparentReadSnapshot(StateSnapshot parent, Function1 readObserver, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    Function1 reads() {
        return parent == null ? readObserver : SnapshotSupport.mergeReadObservers(readObserver, parent.reads(), true);
    }
}
