// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: a state that reports its reads and
// writes to the snapshot system (snapshots.SnapshotSupport).
package x0;

public abstract class StateObjectImpl implements h0 {
    private volatile int readerKinds;

    @Override
    public boolean c(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }

    /** recordReadIn */
    public void recordReadIn(int readerKind) {
        readerKinds |= readerKind;
    }

    public void read() {
        snapshots.SnapshotSupport.notifyRead(this);
    }

    public void written() {
        snapshots.SnapshotSupport.notifyWrite(this);
    }
}
