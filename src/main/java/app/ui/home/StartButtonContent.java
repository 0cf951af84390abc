/*
 * Emits the home screen's start button through ParcelUtils.showMainButton, with a label from
 * R.string.start, medium size, the captured focus requester and skip flag, and a NavigationAction
 * built from navController. It is invoked with a composer and a flag value, matching super(2).
 */
package app.ui.home;

import app.util.parcel.ParcelUtils;

import com.fenveren.sweetpuzzles.googleplay.R;

import e1.m_2;

import k4.u_2;

import kotlin.Unit;

import n0.o_2;
import n0.t_2;
import n0.v_2;

import xd.k_2;

public final class StartButtonContent extends k_2 implements wd.e_2 {
    public final boolean skipInitialFocus;
    public final m_2 focusRequester;
    public final u_2 navController;

    public StartButtonContent(final boolean skipInitialFocus, final m_2 focusRequester, final u_2 navController) {
        super(2);
        this.skipInitialFocus = skipInitialFocus;
        this.focusRequester = focusRequester;
        this.navController = navController;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        // When the masked flag is 2 and A() returns true, P() runs and the button is not emitted;
        // if A() is false, control falls through and the button is emitted even though the mask
        // matched.
        if ((((Number)changedArg).intValue() & 0xb) == 2) {
            if (((t_2)composer).A()) {
                ((t_2)composer).P();
                return Unit.INSTANCE;
            }
        }
        final String label = v_2.p0(R.string.start, composer);
        final cc.MainButtonSize medium = cc.MainButtonSize.MEDIUM;
        // navController is wrapped with tag 3; the settings button wraps the same navigation with tag 2.
        ParcelUtils.showMainButton(label, new k4.NavigationAction(this.navController, 3), this.skipInitialFocus, this.focusRequester, medium, null, composer, 27648, 32);
        return Unit.INSTANCE;
    }
}
