/*
 * Draws the legal-information label. The shared INSTANCE, with arity 3, receives a scope, a
 * composer and a change mask. It then either skips, or shows the license string through
 * ComposeUi.LabelText with a HorizontalAlignElement and a text style read from the composer.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.fenveren.sweetpuzzles.googleplay.R;

import kotlin.Unit;

import l0.t5_2;
import l0.u5_2;

import n0.o_2;
import n0.t3_2;
import n0.t_2;

import x.v_2;

import xd.k_2;

public final class LicenseSettingsItem extends k_2 implements wd.f {
    public static final LicenseSettingsItem INSTANCE = new LicenseSettingsItem(3);

    public LicenseSettingsItem(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        // Example: changed 16 with g(scope) false becomes 18, and 18 & 0x5b is 18, so drawing is
        // skipped if A() allows it. With changed 0 the mask is 2, so the label is drawn.
        int changed = ((Number) changedArg).intValue();
        t_2 composerImpl;
        // skip when the receiver is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((t_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (t_2) composer).A()) {
            composerImpl.P();
        } else {
            String license = n0.v_2.p0(R.string.license, composer);
            z0.g_2 alignment = z0.b_2.P;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            t3_2 typography = u5_2.a;
            app.ui.compose.ComposeUi.LabelText(license, element, null, 0, 0, ((t5_2) ((t_2) composer).l(typography)).k, composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
