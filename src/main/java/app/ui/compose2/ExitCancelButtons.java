/*
 * Draws one dialog button for the exit-puzzle flow: index 0 shows the exit label and any other
 * index the cancel label, both wired to the captured onClick. The composer invokes i, which hands
 * the composer and change bits to Content. Each branch first skips when the composer allows it.
 * Otherwise it resolves the label, reuses or stores a CallbackWrapper in the composer slot, and
 * calls Buttons.DialogButton.
 */
package app.ui.compose2;

import buttons.Buttons;

import callbacks.CallbackWrapper;

import com.fenveren.sweetpuzzles.googleplay.R;

import kotlin.Unit;

import n0.n_2;
import n0.o_2;
import n0.t_2;
import n0.v_2;

import xd.k_2;

public final class ExitCancelButtons extends k_2 implements wd.e_2 {
    /**
     * 0 selects the exit button; every other value selects cancel.
     */
    public final int index;
    public final wd.a_2 onClick;

    public ExitCancelButtons(wd.a_2 onClick, int changed, int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the branch choice happens inside Content.
        switch (this.index) {
            case 0:
                Content((o_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                Content((o_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }

    public final void Content(o_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = v_2.p0(R.string.exit_puzzle_button, composer);
                wd.a_2 onClick = this.onClick;
                t_2 composerImpl = (t_2) composer;
                // A new wrapper is stored only when onClickChanged is true or the slot held n_2.C.
                // Otherwise the stored one is reused.
                boolean onClickChanged = composerImpl.g(onClick);
                Object cached = composerImpl.K();
                if (onClickChanged || cached == n_2.C) {
                    // This branch wraps with 8 and the cancel branch with 9.
                    cached = new CallbackWrapper(onClick, 8);
                    composerImpl.e0(cached);
                }
                Buttons.DialogButton(text, (wd.a_2) cached, null, null, null, composerImpl, 0, 28);
                return;
            }
            default: {
                // Same skip test as the exit branch: changed 6 gives 6 & 11 = 2 and may skip,
                // while 4 gives 0 and always redraws.
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cancel label; this branch differs from the exit branch only in its string and
                // the wrapper tag.
                String text = v_2.p0(R.string.cancel_button, composer);
                wd.a_2 onClick = this.onClick;
                t_2 composerImpl = (t_2) composer;
                boolean onClickChanged = composerImpl.g(onClick);
                Object cached = composerImpl.K();
                // Cached per composer slot, so the cancel button keeps one wrapper object until
                // onClick changes.
                if (onClickChanged || cached == n_2.C) {
                    cached = new CallbackWrapper(onClick, 9);
                    composerImpl.e0(cached);
                }
                Buttons.DialogButton(text, (wd.a_2) cached, null, null, null, composerImpl, 0, 28);
                return;
            }
        }
    }
}
