/*
 * Performs one dispose step chosen by kind. run() casts the captured target to the type that kind
 * expects, then does one of these: cancels a back handler's or holder's cancellables, resets and
 * stops an interaction, clears a pending or current reference, pops every stack entry, releases a
 * held object, or tears down a dialog's or popup's composition. DispatchCallback.attach creates
 * kinds 0 and 1 right after adding the handler to a back dispatcher, and returns the runner as its
 * Disposer. A target of the wrong type makes the cast in run() fail.
 */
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

import platform.Composition;
import platform.Releaser;

import runtime.Disposer;

// Dispose action; kind selects which target is released.
public final class ActionRunner implements Disposer {
    /**
     * Values 0 to 7 each pick their own branch, and any other value is handled as a popup.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                for (Cancellable cancellable : ((BackHandler) target).cancellables) {
                    cancellable.cancel();
                }

                return;
            case 1:
                for (Cancellable cancellable : ((CancelableHolder) target).cancellables) {
                    cancellable.cancel();
                }

                return;
            case 2: {
                InteractionState holder = (InteractionState) target;
                holder.reset();
                holder.controller.stop();
                return;
            }
            case 3:
                ((PendingTracker) target).pending = null;
                return;
            case 4:
                ((ActiveHandle) target).current = null;
                return;
            case 5: {
                EntryStack holder = (EntryStack) target;
                // The size is read once because each pop shrinks the list. With 4 entries, testing
                // i against the live size would stop after 2 pops.
                int count = holder.entries.size();

                for (int i = 0; i < count; ++i) {
                    holder.pop();
                }

                return;
            }
            case 6: {
                Releaser releaser = (Releaser) target;
                releaser.target.release();
                return;
            }
            case 7: {
                DialogWrapper dialog = (DialogWrapper) target;
                dialog.dismiss();
                DialogLayout layout = dialog.dialogLayout;
                Composition composition = layout.composition;
                // A dialog or popup with no composition skips dispose, but still has its field
                // cleared and a relayout requested.
                if (composition != null) {
                    composition.dispose();
                }

                layout.composition = null;
                layout.requestLayout();
                return;
            }
            default: {
                PopupLayout popup = (PopupLayout) target;
                Composition composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }

                popup.composition = null;
                popup.requestLayout();
                Helpers.setTreeOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
        }
    }
}
