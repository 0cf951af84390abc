// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, under the renamed name the
// code uses (a = the executor of change handling, b = the changed sets not yet handled).
package x0;

import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final wd.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(wd.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; whether there were any to handle. */
    public static boolean a(a0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
