package app.callbacks;

import activity.Cancellable;

import app.dispatch.DialogLayout;
import app.dispatch.DialogWrapper;
import app.dispatch.PopupLayout;

import common.Helpers;

import foundation.ActiveHandle;
import foundation.EntryStack;
import foundation.PendingTracker;

import interaction.InteractionState;

import java.util.concurrent.CopyOnWriteArrayList;

import platform.Composition;
import platform.Releaser;

import runtime.Disposer;

// Dispose action; kind selects which target is released.
public final class ActionRunner implements Disposer {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int k = this.kind;
        Object t = this.target;
        switch (k) {
            case 0:
                // CopyOnWriteArrayList iterates a snapshot, so cancel calls that change the list
                // do not disturb this loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackHandler) t).cancellables) {
                    cancellable.cancel();
                }

                return;
            case 1:
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CancelableHolder) t).cancellables) {
                    cancellable.cancel();
                }

                return;
            case 2: {
                InteractionState holder = (InteractionState) t;
                // reset runs before the controller is stopped.
                holder.reset();
                holder.controller.stop();
                return;
            }
            case 3:
                ((PendingTracker) t).pending = null;
                return;
            case 4:
                ((ActiveHandle) t).current = null;
                return;
            case 5: {
                EntryStack holder = (EntryStack) t;
                // The size is read once, so the loop pops exactly the entries present at disposal.
                // For example, 3 entries give 3 pops.
                int count = holder.entries.size();

                for (int i = 0; i < count; ++i) {
                    holder.pop();
                }

                return;
            }
            case 6: {
                Releaser releaser = (Releaser) t;
                releaser.target.release();
                return;
            }
            case 7: {
                DialogWrapper dialog = (DialogWrapper) t;
                // Dismisses first, then disposes the composition and clears it so a later dispose
                // finds nothing to release.
                dialog.dismiss();
                DialogLayout popup = dialog.dialogLayout;
                Composition composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }

                popup.composition = null;
                popup.requestLayout();
                return;
            }
            default: {
                PopupLayout popupHelper = (PopupLayout) t;
                Composition composition = popupHelper.composition;
                if (composition != null) {
                    composition.dispose();
                }

                // After disposal the tree owner is cleared and the view is removed from the window
                // manager synchronously.
                popupHelper.composition = null;
                popupHelper.requestLayout();
                Helpers.setTreeOwner(popupHelper, null);
                popupHelper.windowManager.removeViewImmediate(popupHelper);
                return;
            }
        }
    }
}
