package app.snapshot;

import collections.CollectionExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.GradientBrush;
import graphics.GraphicsDefaults;

import java.util.Collection;
import java.util.List;

import observers.GlobalWriteObserver;

import runtime.ThreadLocalSlot;

import snapshots.AdvanceCallbacks;
import snapshots.MutableStateSnapshot;
import snapshots.ObserverRegistration;
import snapshots.SnapshotSupport;
import snapshots.StateSnapshot;
import snapshots.TransparentMutableSnapshot;
import snapshots.TransparentReadSnapshot;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;

import sqliteframework.FrameworkOpenHelper;

import threads.ThreadIds;

/**
 * Static helpers for per-thread state snapshots, plus the OpenHelperFactory that builds
 * framework-backed open helpers from a config.
 */
public final class ModuleFactory implements OpenHelperFactory {
    public static long getDefaultId() {
        return GraphicsDefaults.DEFAULT;
    }

    /**
     * Returns the snapshot bound to the calling thread's slot. It may be null; runInSnapshot
     * treats null as no enclosing snapshot.
     */
    public static StateSnapshot getCurrentSnapshot() {
        ThreadLocalSlot threadLocal = SnapshotSupport.currentSnapshot;
        return (StateSnapshot)threadLocal.get();
    }

    /**
     * A linear gradient of colors from start to end. Bit 2 of mask replaces start with 0 and bit 4
     * replaces end, so a caller can pass placeholder values for either and get the defaults
     * instead.
     */
    public static GradientBrush linearGradient(List colors, long start, long end, int mask) {
        long base;
        long last;
        if((mask & 2) != 0) {
            base = 0L;
        } else {
            base = start;
        }

        if((mask & 4) != 0) {
            // two packed Float.POSITIVE_INFINITY values
            last = 9187343241974906880L;
        } else {
            last = end;
        }
        return new GradientBrush(colors, base, last, 0);
    }

    /**
     * A transparent snapshot owned by the calling thread is reused in place with its read observer
     * cleared. Any other snapshot gets a new transparent wrapper with no observer.
     */
    public static StateSnapshot releaseSnapshot(StateSnapshot snapshot) {
        boolean isTransparentMutable = snapshot instanceof TransparentMutableSnapshot;
        if(isTransparentMutable) {
            // The thread check keeps this thread from clearing the observer on a snapshot another
            // thread is using.
            if(((TransparentMutableSnapshot)snapshot).threadId == ThreadIds.current()) {
                ((TransparentMutableSnapshot)snapshot).readObserver = null;
                return snapshot;
            }
        }

        if(snapshot instanceof TransparentReadSnapshot && ((TransparentReadSnapshot)snapshot).threadId == ThreadIds.current()) {
            ((TransparentReadSnapshot)snapshot).readObserver = null;
            return snapshot;
        }

        // Only this path changes the current snapshot. The reuse paths above leave the thread slot
        // as it was.
        snapshot = SnapshotSupport.createTransparent(snapshot, null, false);
        snapshot.makeCurrent();
        return snapshot;
    }

    /**
     * Runs block so that reads inside it also reach observer. The result of block is returned
     * unchanged.
     */
    public static Object runInSnapshot(Function1 observer, Function0 block) {
        // With no observer, block runs directly and no snapshot is created or made current.
        if(observer == null) {
            return block.invoke();
        }

        StateSnapshot parent = (StateSnapshot)SnapshotSupport.currentSnapshot.get();
        // Fast path: a transparent mutable snapshot already current on this thread has its
        // observers swapped in place instead of nesting a new snapshot.
        if(parent instanceof TransparentMutableSnapshot && ((TransparentMutableSnapshot)parent).threadId == ThreadIds.current()) {
            Function1 readObserver = ((TransparentMutableSnapshot)parent).readObserver;
            Function1 writeObserver = ((TransparentMutableSnapshot)parent).writeObserver;
            // Both previous observers are put back in finally, so an exception from block cannot
            // leave the merged observer attached to the parent.
            try {
                ((TransparentMutableSnapshot)parent).readObserver = SnapshotSupport.mergeReadObservers(observer, readObserver, true);
                ((TransparentMutableSnapshot)parent).writeObserver = SnapshotSupport.mergeWriteObservers(null, writeObserver);
                return block.invoke();
            }
            finally {
                ((TransparentMutableSnapshot)parent).readObserver = readObserver;
                ((TransparentMutableSnapshot)parent).writeObserver = writeObserver;
            }
        }

        // A missing or mutable parent gets a transparent mutable wrapper. Any other snapshot kind
        // gets a nested snapshot that carries the observer.
        if(parent == null || parent instanceof MutableStateSnapshot)
            parent = new TransparentMutableSnapshot(parent instanceof MutableStateSnapshot ? (MutableStateSnapshot)parent : null, observer, null, true, false);
        else if(observer == null)
            return block.invoke();
        else
            parent = parent.takeNestedSnapshot(observer);
        // The inner finally restores the previous current snapshot before the outer finally
        // disposes the new one. This ensures the thread never keeps a disposed snapshot as
        // current, even when block throws.
        try {
            StateSnapshot current = parent.makeCurrent();
            try {
                return block.invoke();
            }
            finally {
                StateSnapshot.restoreCurrent(current);
            }
        }
        finally {
            parent.dispose();
        }
    }

    public static ObserverRegistration registerGlobalObserver(GlobalWriteObserver observer) {
        ThreadLocalSlot threadLocal = SnapshotSupport.currentSnapshot;
        // Global state is advanced before the observer is added, so the new observer only sees
        // writes that come after registration.
        SnapshotSupport.advanceGlobal(AdvanceCallbacks.DEFAULT);
        Object lock = SnapshotSupport.lock;

        // The field is read and reassigned inside one lock, so two concurrent registrations cannot
        // overwrite each other's entries.
        synchronized(lock) {
            SnapshotSupport.globalWriteObservers = CollectionExtensions.plus(observer, (Collection)SnapshotSupport.globalWriteObservers);
        }

        return new ObserverRegistration(observer, 0);
    }

    /**
     * When child and parent are the same object, that reused transparent snapshot gets observer as
     * its read observer. Any other reused kind is an error.
     */
    public static void setSnapshotObserver(StateSnapshot child, StateSnapshot parent, Function1 observer) {
        if(child == parent)
            if(child instanceof TransparentMutableSnapshot)
                ((TransparentMutableSnapshot)child).readObserver = observer;
            else if(child instanceof TransparentReadSnapshot)
                ((TransparentReadSnapshot)child).readObserver = observer;
            else
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + child).toString());
        else {
            // When they differ, child becomes current again before parent is disposed, so the
            // disposed snapshot is never left current.
            StateSnapshot.restoreCurrent(child);
            parent.dispose();
        }
    }

    /**
     * Copies the five config fields straight into the framework helper. Nothing is validated here.
     */
    @Override
    public OpenHelper create(OpenHelperConfig config) {
        return new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }
}
