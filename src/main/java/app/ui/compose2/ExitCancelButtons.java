package app.ui.compose2;

import buttons.Buttons;

import callbacks.CallbackWrapper;

import com.fenveren.sweetpuzzles.googleplay.R;

import kd.y_2;

import n0.n_2;
import n0.o_2;
import n0.t_2;
import n0.v_2;

import xd.k_2;

/**
 * Index 0 draws the exit button and any other index draws the cancel button.
 */
public final class ExitCancelButtons extends k_2 implements wd.e_2 {
    public final int index;
    public final wd.a_2 onClick;

    /**
     * The middle int argument is not stored.
     */
    public ExitCancelButtons(wd.a_2 onClick, int i, int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        // Both branches call Content; the choice of button is made there from index.
        switch (this.index) {
            case 0:
                Content((o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void Content(o_2 composer, int i) {
        switch (this.index) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = v_2.p0(R.string.exit_puzzle_button, composer);
                wd.a_2 onClick = this.onClick;
                t_2 composerImpl2 = (t_2) composer;
                // A new wrapper is stored only when changed is true or the slot held n_2.C.
                // Otherwise the stored one is reused.
                boolean changed = composerImpl2.g(onClick);
                Object cached = composerImpl2.K();
                if (changed || cached == n_2.C) {
                    // This branch wraps with 8 and the cancel branch with 9; the two values must
                    // stay paired with their buttons.
                    cached = new CallbackWrapper(onClick, 8);
                    composerImpl2.e0(cached);
                }
                Buttons.DialogButton(text, (wd.a_2) cached, null, null, null, composerImpl2, 0, 28);
                return;
            }
            default: {
                // This is the same skip check as case 0, applied to the cancel button.
                if ((i & 11) == 2) {
                    t_2 composerImpl3 = (t_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                String text2 = v_2.p0(R.string.cancel_button, composer);
                wd.a_2 onClick2 = this.onClick;
                t_2 composerImpl4 = (t_2) composer;
                // This uses the same caching rule as the exit branch, in its own slot.
                boolean changed2 = composerImpl4.g(onClick2);
                Object cached2 = composerImpl4.K();
                if (changed2 || cached2 == n_2.C) {
                    cached2 = new CallbackWrapper(onClick2, 9);
                    composerImpl4.e0(cached2);
                }
                Buttons.DialogButton(text2, (wd.a_2) cached2, null, null, null, composerImpl4, 0, 28);
                return;
            }
        }
    }
}
