// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's statics, under a readable name the code
// uses. One global state: a read is reported to the read observer of the thread's current snapshot; a
// write is reported to the current snapshot's write observer and the global write observers, and kept
// until advanceGlobal (sendApplyNotifications) hands the written states to the apply observers. Like
// Android's GlobalSnapshotManager, a write posts that to the main looper.
package snapshots;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class SnapshotSupport {
    public static final runtime.ThreadLocalSlot currentSnapshot = new runtime.ThreadLocalSlot();
    public static final Object lock = new Object();
    /** The global write observers; replaced as a whole under lock. */
    public static Collection globalWriteObservers = new ArrayList<>();
    static final CopyOnWriteArrayList<Object> applyObservers = new CopyOnWriteArrayList<>();
    private static Set<Object> modified = new LinkedHashSet<>();
    private static final StateSnapshot GLOBAL = new TransparentMutableSnapshot(null, null, null, false, false);
    private static Handler mainHandler;
    private static final Runnable SEND_APPLY = SnapshotSupport::sendApplyNotifications;

    private SnapshotSupport() {
    }

    public static void notifyRead(x0.h0 state) {
        StateSnapshot current = (StateSnapshot) currentSnapshot.get();
        Function1 observer = current == null ? null : current.reads();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public static void notifyWrite(x0.h0 state) {
        Collection observers;
        synchronized (lock) {
            modified.add(state);
            observers = globalWriteObservers;
        }
        StateSnapshot current = (StateSnapshot) currentSnapshot.get();
        Function1 observer = current == null ? null : current.writes();
        if (observer != null) {
            observer.invoke(state);
        }
        for (Object global : observers) {
            ((Function1) global).invoke(state);
        }
        Handler handler = mainHandler();
        if (!handler.hasCallbacks(SEND_APPLY)) {
            handler.post(SEND_APPLY);
        }
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** advanceGlobalSnapshot: the writes so far are applied, so the apply observers hear of them. */
    public static void advanceGlobal(AdvanceCallbacks callbacks) {
        sendApplyNotifications();
    }

    public static void sendApplyNotifications() {
        Set<Object> changed;
        synchronized (lock) {
            if (modified.isEmpty()) {
                return;
            }
            changed = modified;
            modified = new LinkedHashSet<>();
        }
        for (Object observer : applyObservers) {
            ((Function2) observer).invoke(changed, GLOBAL);
        }
    }

    /** registerApplyObserver: observer gets (the set of written states, the snapshot) after each apply. */
    public static ObserverRegistration registerApplyObserver(Function2 observer) {
        applyObservers.add(observer);
        return new ObserverRegistration(observer, 1);
    }

    /** A transparent snapshot over previous that also reports reads to readObserver. */
    public static StateSnapshot createTransparent(StateSnapshot previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableStateSnapshot) {
            return new TransparentMutableSnapshot((MutableStateSnapshot) previous, readObserver, null, true, ownsPrevious);
        }
        return new TransparentReadSnapshot(previous, readObserver, ownsPrevious);
    }

    public static Function1 mergeReadObservers(Function1 observer, Function1 parent, boolean mergeReadObserver) {
        if (!mergeReadObserver || parent == null || parent == observer) {
            return observer == null ? parent : observer;
        }
        if (observer == null) {
            return parent;
        }
        return state -> {
            observer.invoke(state);
            parent.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static Function1 mergeWriteObservers(Function1 observer, Function1 parent) {
        return mergeReadObservers(observer, parent, true);
    }
}
