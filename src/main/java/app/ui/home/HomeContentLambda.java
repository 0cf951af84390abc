/*
 * Composes the logo inside one box node whose modifier comes from c_2.j with 200 and whose policy
 * comes from alignment G. Its single shared INSTANCE is wrapped by ComposableCache and serves as
 * the collapsible panel's content on the home screen. The node follows one fixed sequence: the
 * applier check, Y, then m or h0 depending on O, then writes of policy, local map, key hash and
 * modifier, then AppLogo and a single r(true).
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeUi;

import he.a0_2;

import kotlin.Unit;

import n0.o_2;
import n0.p_2;
import n0.t_2;
import n0.v_2;
import n0.x1_2;

import v1.n0_2;

import x1.i_2;
import x1.j_2;
import x1.l_2;

import xd.k_2;

import z0.n_2;
import z0.q_2;

public final class HomeContentLambda extends k_2 implements wd.e_2 {
    public static final HomeContentLambda INSTANCE = new HomeContentLambda(2);

    public HomeContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        // When the 0xb mask gives 2 and A() returns true, only P() runs, so no node opens and
        // AppLogo and r(true) are skipped together.
        if ((((Number)changedArg).intValue() & 0xb) == 2 && ((t_2)composer).A()) {
            ((t_2)composer).P();
        }
        else {
            // Box of fixed size holding the logo
            final q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(n_2.b, 200);
            final n0_2 boxPolicy = x.o_2.e(z0.b_2.G);
            final t_2 impl = (t_2)composer;
            final int keyHash = impl.P;
            final x1_2 localMap = impl.n();
            final q_2 materialized = v_2.d0(composer, boxModifier);
            l_2.A.getClass();
            final j_2 nodeFactory = x1.k_2.b;
            // throw null is reached only if a0_2.K() returns.
            if (!(impl.a instanceof n0.f)) {
                a0_2.K();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            }
            else {
                impl.h0();
            }
            v_2.o0(composer, boxPolicy, x1.k_2.e);
            v_2.o0(composer, localMap, x1.k_2.d);
            final i_2 setKeyHash = x1.k_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                p_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            v_2.o0(composer, materialized, x1.k_2.c);
            ComposeUi.AppLogo(null, composer, 0, 1);
            impl.r(true);
        }
        return Unit.INSTANCE;
    }
}
