// Stand-in for kotlinx.coroutines.sync.MutexKt (Mutex()), under a readable name the code uses.
package sync;

public final class Locks {
    private Locks() {
    }

    public static oe.LockImpl create() {
        return new oe.LockImpl(false);
    }
}
