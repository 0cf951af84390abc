// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle, under a readable name the code uses
// (kind 0: a global write observer, 1: an apply observer).
package snapshots;

public final class ObserverRegistration {
    private final Object observer;
    private final int kind;

    public ObserverRegistration(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (SnapshotSupport.lock) {
            if (kind == 0) {
                java.util.ArrayList<Object> rest = new java.util.ArrayList<>(SnapshotSupport.globalWriteObservers);
                rest.remove(observer);
                SnapshotSupport.globalWriteObservers = rest;
            } else {
                SnapshotSupport.applyObservers.remove(observer);
            }
        }
    }
}
