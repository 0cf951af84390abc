package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeUi;

import l0.t5_2;
import l0.u5_2;

import n0.o_2;
import n0.t_2;
import n0.v_2;
import n0.x1_2;

import z0.q_2;

public abstract class SettingsItemLayout {

    /**
     * One row of the settings screen: a full-width column holding the title and, below it, the
     * row's content, which is composed in the column's scope. Two groups of changed: title, then
     * content.
     */
    public static final void SettingsItem(String title, wd.f content, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        t_2 impl = (t_2) composer;
        impl.W(-1224400529);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl.g(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.i(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.A()) {
            impl.P();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, cb.Dimens.verticalPadding / 2);
            x.u_2 columnPolicy = x.t_2.a(x.k_2.a, z0.b_2.O, impl, 0);
            int keyHash = impl.P;
            x1_2 localMap = impl.n();
            q_2 materialized = v_2.d0(impl, modifier);
            if (!(impl.a instanceof n0.f)) {
                he.a0_2.K();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(x1.k_2.b);
            } else {
                impl.h0();
            }
            v_2.o0(impl, columnPolicy, x1.k_2.e);
            v_2.o0(impl, localMap, x1.k_2.d);
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                n0.p_2.y(keyHash, impl, keyHash, x1.k_2.f);
            }
            v_2.o0(impl, materialized, x1.k_2.c);
            ComposeUi.LabelText(title, null, null, 0, 0, ((t5_2) impl.l(u5_2.a)).h, impl, dirty & 14, 30);
            // The column scope is static (6); content's group moves to slot 1.
            content.h(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, impl, (dirty & 112) | 6);
            impl.r(true);
        }
        impl.t();
    }
}
