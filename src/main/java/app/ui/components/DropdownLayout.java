package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import app.puzzle.ContextMenuItem;
import app.ui.compose.ComposeUi;

import java.util.List;

import l0.t5_2;
import l0.u5_2;

import n0.m1_2;
import n0.n_2;
import n0.o_2;
import n0.t_2;
import n0.v3_2;
import n0.v_2;
import n0.x1_2;

import z0.q_2;

public abstract class DropdownLayout {

    /**
     * A dropdown row (the settings' theme and orientation rows, the puzzles filter): the title, the
     * current choice, opens or closes the menu when clicked; while the menu is open, one entry per
     * item shows below it. Choosing an entry closes the menu and runs the item's onClick. The menu
     * opens in place, so the density that would place a popup menu is not needed. Default bit 8
     * is the modifier.
     */
    public static final void DropdownItem(p2.b_2 density, List items, String title, q_2 modifier, o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(title, "title");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(1203374529);
        if ((defaults & 8) != 0) {
            modifier = z0.n_2.b;
        }
        Object cachedExpanded = composerImpl.K();
        if (cachedExpanded == n_2.C) {
            cachedExpanded = v8.a_2.m0(Boolean.FALSE, v3_2.a);
            composerImpl.e0(cachedExpanded);
        }
        m1_2 expanded = (m1_2) cachedExpanded;
        x.u_2 columnPolicy = x.t_2.a(x.k_2.a, z0.b_2.O, composerImpl, 0);
        int keyHash = composerImpl.P;
        x1_2 localMap = composerImpl.n();
        q_2 materialized = v_2.d0(composerImpl, modifier);
        if (!(composerImpl.a instanceof n0.f)) {
            he.a0_2.K();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(x1.k_2.b);
        } else {
            composerImpl.h0();
        }
        v_2.o0(composerImpl, columnPolicy, x1.k_2.e);
        v_2.o0(composerImpl, localMap, x1.k_2.d);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            n0.p_2.y(keyHash, composerImpl, keyHash, x1.k_2.f);
        }
        v_2.o0(composerImpl, materialized, x1.k_2.c);
        t5_2 typography = (t5_2) composerImpl.l(u5_2.a);
        ComposeUi.LabelText(title, androidx.compose.foundation.a_2.i(z0.n_2.b, new DropdownAction(0, expanded, null)), null, 0, 0,
                typography.j, composerImpl, 0, 28);
        composerImpl.V(-1004950120);
        if ((Boolean) expanded.getValue()) {
            for (Object element : items) {
                ContextMenuItem item = (ContextMenuItem) element;
                q_2 entryModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.i(z0.n_2.b, new DropdownAction(1, expanded, item)), cb.Dimens.padding, cb.Dimens.verticalPadding / 2);
                ComposeUi.LabelText(item.text, entryModifier, null, 0, 0, typography.k, composerImpl, 0, 28);
            }
        }
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.t();
    }
}
