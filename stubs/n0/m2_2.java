// Stand-in for androidx.compose.runtime.Recomposer, under the renamed name the code uses. Its apply
// observer is the app's own (app.compose.UiLambda case 7): it records the written states that a
// composition read in g and asks z() for the work; z() posts a frame to the main looper, which
// recomposes each composition that read one of them.
package n0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class m2_2 {
    /** stateLock */
    public final Object b = new Object();
    /** the state flow of the Recomposer's state */
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(g2_2.Idle);
    /** snapshotInvalidations: the written states not yet recomposed */
    public final Invalidations g = new Invalidations();
    private final ArrayList<platform.Composition> compositions = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::runFrame;
    private snapshots.ObserverRegistration applyObserver;

    public static final class Invalidations extends LinkedHashSet<Object> {
        /** add */
        public void d(Object element) {
            add(element);
        }
    }

    public void register(platform.Composition composition) {
        if (applyObserver == null) {
            applyObserver = snapshots.SnapshotSupport.registerApplyObserver(new app.compose.UiLambda(7, this));
            r.setValue(g2_2.Idle);
        }
        compositions.add(composition);
    }

    /** deriveStateLocked: schedules the pending work on the main looper (no continuation to resume). */
    public od.e_2 z() {
        if (!g.isEmpty() && !handler.hasCallbacks(frame)) {
            handler.post(frame);
            r.setValue(g2_2.PendingWork);
        }
        return null;
    }

    private void runFrame() {
        ArrayList<Object> changed;
        synchronized (b) {
            changed = new ArrayList<>(g);
            g.clear();
            r.setValue(g2_2.Idle);
        }
        for (platform.Composition composition : new ArrayList<>(compositions)) {
            if (compositions.contains(composition) && composition.readAny(changed)) {
                composition.recompose();
            }
        }
    }

    /** Stops recomposing composition; the last one cancels the Recomposer. */
    public void unregister(platform.Composition composition) {
        compositions.remove(composition);
        if (compositions.isEmpty()) {
            applyObserver.dispose();
            applyObserver = null;
            handler.removeCallbacks(frame);
            r.setValue(g2_2.ShutDown);
        }
    }
}
