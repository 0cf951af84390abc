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

public final class ContinueButtonContent extends k_2 implements wd.e_2 {
    public final boolean showContinue;
    public final wd.a_2 onClick;

    /**
     * The int argument is not stored.
     */
    public ContinueButtonContent(boolean showContinue, wd.a_2 onClick, int changed) {
        super(2);
        this.showContinue = showContinue;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 11) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // When showContinue is false, nothing is drawn.
        if (this.showContinue) {
            String text = v_2.p0(R.string.continue_button, composer);
            wd.a_2 onClick = this.onClick;
            t_2 composerImpl = (t_2) composer;
            // A new CallbackWrapper is stored only when onClickChanged is true or the slot held n_2.C.
            // Otherwise the stored wrapper is reused, so the button keeps the same callback object
            // across passes.
            boolean onClickChanged = composerImpl.g(onClick);
            Object cached = composerImpl.K();
            if (onClickChanged || cached == n_2.C) {
                cached = new CallbackWrapper(onClick, 6);
                composerImpl.e0(cached);
            }
            Buttons.DialogButton(text, (wd.a_2) cached, null, null, null, composerImpl, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
