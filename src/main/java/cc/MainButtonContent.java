/*
 * Lays out the main button as one Box node built by hand. It wraps sizeModifier in a chain made
 * from shape, two gradients, focusRequester and onClick, then opens the node and writes its
 * policy, locals, key hash and modifier. It composes LabelText inside the node before closing it.
 * MainButtonFocusEffect uses the same focusRequester.
 */
package cc;

import kotlin.jvm.internal.Intrinsics;
import app.snapshot.ModuleFactory;
import app.ui.compose.ComposeUi;

import java.util.List;

import kotlin.Unit;

import n0.t_2;
import n0.v_2;

import x9.u1_2;

import z0.q_2;

/**
 * The main button's body inside its card (ParcelUtils.showMainButton): a box of the button's size
 * with its gradient background and border, which takes the focus from focusRequester and runs
 * onClick when clicked, holding the centred label.
 */
public final class MainButtonContent extends xd.k_2 implements wd.f {
    public final g1.u0_2 shape;
    public final List backgroundColors;
    public final List borderColors;
    public final e1.m_2 focusRequester;
    public final Runnable onClick;
    public final int dirty;
    public final q_2 sizeModifier;
    public final String text;
    public final e2.f0_2 textStyle;

    public MainButtonContent(g1.u0_2 shape, List backgroundColors, List borderColors, e1.m_2 focusRequester, Runnable onClick, int dirty,
            q_2 sizeModifier, String text, e2.f0_2 textStyle) {
        super(3);
        this.shape = shape;
        this.backgroundColors = backgroundColors;
        this.borderColors = borderColors;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.dirty = dirty;
        this.sizeModifier = sizeModifier;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        n0.o_2 composer = (n0.o_2) composerArg;
        // 0x51 keeps bits 0, 4 and 6, so the body may skip only when bit 4 alone of these is set,
        // e.g. changed = 0x10 or 0x12, and A() is also true.
        if ((((Number) changed).intValue() & 0x51) == 0x10 && ((t_2) composer).A()) {
            ((t_2) composer).P();
            return Unit.INSTANCE;
        }
        // Both gradients get the same start (0, 0) and end (0, +infinity) points and the same last
        // argument 8, so background and border differ only in their colour lists.
        q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(sizeModifier, shape),
                ModuleFactory.linearGradient(backgroundColors, u1_2.e(0.0f, 0.0f), u1_2.e(0.0f, Float.POSITIVE_INFINITY), 8), shape, 4);
        // The border takes the background chain as its base with width 1, so sizing, shape and
        // background stay ahead of it in the chain.
        q_2 border = androidx.compose.foundation.a_2.f(1, background,
                ModuleFactory.linearGradient(borderColors, u1_2.e(0.0f, 0.0f), u1_2.e(0.0f, Float.POSITIVE_INFINITY), 8), shape);
        // Focus and click handling wrap the whole chain built so far, border included.
        q_2 buttonModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.b_2.k(border, focusRequester), onClick);
        t_2 impl = (t_2) composer;
        v1.n0_2 boxPolicy = x.o_2.e(z0.b_2.G);
        int keyHash = impl.P;
        n0.x1_2 localMap = impl.n();
        q_2 materialized = v_2.d0(composer, buttonModifier);
        // The node is only built under an applier of type n0.f; otherwise he.a0_2.K() is called
        // and null is thrown, which raises a NullPointerException if K returns.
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
        v_2.o0(composer, boxPolicy, x1.k_2.e);
        v_2.o0(composer, localMap, x1.k_2.d);
        // The key hash is written when O is true or when K() differs from keyHash, which was read
        // before Y(), so an unchanged hash is not written again.
        if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
            n0.p_2.y(keyHash, impl, keyHash, x1.k_2.f);
        }
        // The modifier is written after the policy, locals and hash, and the label is composed
        // after it.
        v_2.o0(composer, materialized, x1.k_2.c);
        // Center text alignment (3); the text group of dirty moves to slot 0.
        ComposeUi.LabelText(text, null, null, 3, 0, textStyle, composer, dirty & 14, 22);
        // r(true) closes the node opened by Y() above, so the label composed between them lies
        // inside it.
        impl.r(true);
        return Unit.INSTANCE;
    }
}
