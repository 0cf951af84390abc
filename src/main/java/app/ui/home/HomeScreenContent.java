/*
 * Composes the home screen body inside a container scope as a column holding a top row with the
 * settings icon button, a spacer, a centered box whose inner column stacks the collapsible logo
 * panel above the start button, and a closing spacer. Each of the five layout nodes follows one
 * sequence: read P, n() and the materialized modifier, pass the applier check, call Y, then m with
 * the node factory if O is set or h0 otherwise, then write policy, local map, key hash and
 * modifier. The captured navigation, touchMode and focusRequester reach only the two buttons.
 */
package app.ui.home;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.compose.ComposeUi;
import app.util.parcel.ParcelUtils;

import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;

import e1.m_2;

import g1.w0_2;

import he.a0_2;

import java.util.ArrayList;

import k4.u_2;

import kotlin.Unit;

import m1.h0;

import n0.o_2;
import n0.p_2;
import n0.t_2;
import n0.v_2;
import n0.x1_2;

import v1.n0_2;

import x.h_2;
import x.s_2;
import x.t0_2;
import x.v0_2;
import x.x0_2;

import x1.i_2;
import x1.j_2;
import x1.l_2;

import xd.k_2;

import z0.n_2;
import z0.q_2;

public final class HomeScreenContent extends k_2 implements wd.f {
    public final u_2 navigation;
    /**
     * Handed to StartButtonContent as its skipInitialFocus argument and read nowhere else in this
     * class.
     */
    public final boolean touchMode;
    public final m_2 focusRequester;

    public HomeScreenContent(final AdsViewModel adsViewModel, final u_2 navigation, final boolean touchMode, final m_2 focusRequester) {
        super(3);
        this.navigation = navigation;
        this.touchMode = touchMode;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        final s_2 screenContainer = (s_2)scopeArg;
        final o_2 composer = (o_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        // A null scope makes checkNotNullParameter throw before any flag is read.
        Intrinsics.checkNotNullParameter(screenContainer, "$this$ScreenContainer");
        // Only the bits in 0x51 are tested; when they equal 0x10 and A() returns true, P()
        // replaces the whole body, so no node opens and the icon is not built.
        if ((changed & 0x51) == 0x10 && ((t_2)composer).A()) {
            ((t_2)composer).P();
        }
        else {
            final n_2 companion = n_2.b;
            final q_2 rootModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.b,
                    androidx.compose.foundation.a_2.k(composer));
            final x.d_2 arrangement = x.k_2.c;
            final x.u_2 columnPolicy = x.t_2.a(arrangement, z0.b_2.O, composer, 0);
            final t_2 impl = (t_2)composer;
            final int keyHash = impl.P;
            final x1_2 localMap = impl.n();
            final q_2 materialized = v_2.d0(composer, rootModifier);
            l_2.A.getClass();
            final j_2 nodeFactory = x1.k_2.b;
            // The applier test on impl.a runs once; every later guard in this method reuses this
            // result instead of reading impl.a again.
            final boolean hasApplier = impl.a instanceof n0.f;
            if (!hasApplier) {
                // throw null raises a NullPointerException, so nothing past the guard runs if
                // a0_2.K() returns.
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
            final i_2 setPolicy = x1.k_2.e;
            v_2.o0(composer, columnPolicy, setPolicy);
            final i_2 setLocalMap = x1.k_2.d;
            v_2.o0(composer, localMap, setLocalMap);
            final i_2 setKeyHash = x1.k_2.f;
            // The key hash is written only when O is set or K() differs from the P value read
            // before Y, so an equal value skips the write.
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                p_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            final i_2 setModifier = x1.k_2.c;
            // Modifier goes last, after policy, local map and key hash; every node block in this
            // method keeps that order of writes.
            v_2.o0(composer, materialized, setModifier);

            // Top row with the settings button
            final z0.g_2 rowAlignment = z0.b_2.Q;
            final HorizontalAlignElement rowAlign = new HorizontalAlignElement(rowAlignment);
            final float spacing = cb.Dimens.baseSize;
            // Children of the row are spaced by Dimens.baseSize through h_2, and the row is placed
            // by HorizontalAlignElement with alignment Q.
            final v0_2 rowPolicy = t0_2.a(new h_2(spacing), z0.b_2.L, composer, 0);
            final int rowKeyHash = impl.P;
            final x1_2 rowLocalMap = impl.n();
            final q_2 rowModifier = v_2.d0(composer, rowAlign);
            if (!hasApplier) {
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
            v_2.o0(composer, rowPolicy, setPolicy);
            v_2.o0(composer, rowLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                p_2.y(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            v_2.o0(composer, rowModifier, setModifier);
            androidx.compose.foundation.layout.a_2.c(wb.c_2.n(x0_2.a), composer);
            // Settings icon vector, built once and cached
            m1.f settingsIcon = gc.e_2.c;
            // The null test is the only guard: the first run that finds gc.e_2.c null builds the
            // vector and stores it, and no run rebuilds it while the field stays set.
            if (settingsIcon == null) {
                final m1.e_2 builder = new m1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int defaultFillType = h0.a;
                final w0_2 fill = new w0_2(g1.v_2.b);
                // Commands collect in path.D; f() closes each of the two subpaths, and one segment
                // is appended to path.D directly instead of through a command method.
                final sa.d_2 path = new sa.d_2(3);
                path.w(19.14f, 12.94f);
                path.k(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.k(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.v(2.03f, -1.58f);
                path.k(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.v(-1.92f, -3.32f);
                path.k(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.v(-2.39f, 0.96f);
                path.k(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.t(14.4f, 2.81f);
                path.k(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.r(-3.84f);
                path.k(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.t(9.25f, 5.35f);
                path.i(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.t(5.24f, 5.33f);
                path.k(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.t(2.74f, 8.87f);
                path.i(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.v(2.03f, 1.58f);
                path.i(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.A(0.02f, 0.64f, 0.07f, 0.94f);
                path.v(-2.03f, 1.58f);
                path.k(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.v(1.92f, 3.32f);
                path.k(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.v(2.39f, -0.96f);
                path.k(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.v(0.36f, 2.54f);
                path.k(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.r(3.84f);
                path.k(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.v(0.36f, -2.54f);
                path.k(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.v(2.39f, 0.96f);
                path.k(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.v(1.92f, -3.32f);
                path.k(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.t(19.14f, 12.94f);
                path.f();
                path.w(12.0f, 15.6f);
                path.k(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.A(1.62f, -3.6f, 3.6f, -3.6f);
                path.A(3.6f, 1.62f, 3.6f, 3.6f);
                ((ArrayList)path.D).add(new m1.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                path.f();
                // m1.e_2.a attaches the finished command list with the fill to builder, and only
                // then does b() produce the vector.
                m1.e_2.a(builder, (ArrayList)path.D, fill);
                settingsIcon = builder.b();
                gc.e_2.c = settingsIcon;
            }
            final u_2 navigation = this.navigation;
            final String settingsLabel = v_2.p0(R.string.screen_settings_label, composer);
            // The button gets the icon, a NavigationAction wrapping navigation with tag 2, and the
            // label read through v_2.p0; the remaining numbers pass as given.
            ComposeUi.ActionIconButton(settingsIcon, new k4.NavigationAction(navigation, 2), null, settingsLabel, null, 35, composer, 196608, 20);
            // Ends the row block; the column stays open for the spacer and the centered box that
            // follow.
            impl.r(true);
            androidx.compose.foundation.layout.a_2.c(wb.c_2.m(), composer);

            // Centered box with the panel and the start button
            final z0.g_2 centerAlignment = z0.b_2.P;
            final HorizontalAlignElement centerAlign = new HorizontalAlignElement(centerAlignment);
            final z0.i_2 boxAlignment = z0.b_2.G;
            // boxAlignment also feeds the button box policy further down, so both boxes get their
            // policy from the same alignment.
            final n0_2 boxPolicy = x.o_2.e(boxAlignment);
            final int boxKeyHash = impl.P;
            final x1_2 boxLocalMap = impl.n();
            final q_2 boxModifier = v_2.d0(composer, centerAlign);
            if (!hasApplier) {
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
            v_2.o0(composer, boxPolicy, setPolicy);
            v_2.o0(composer, boxLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), boxKeyHash)) {
                p_2.y(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            v_2.o0(composer, boxModifier, setModifier);
            // The inner column aligns with the same centerAlignment as the centered box and passes
            // 48 where the outer column passed 0.
            final x.u_2 innerColumnPolicy = x.t_2.a(arrangement, centerAlignment, composer, 48);
            final int innerKeyHash = impl.P;
            final x1_2 innerLocalMap = impl.n();
            final q_2 innerModifier = v_2.d0(composer, companion);
            if (!hasApplier) {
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
            v_2.o0(composer, innerColumnPolicy, setPolicy);
            v_2.o0(composer, innerLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), innerKeyHash)) {
                p_2.y(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            v_2.o0(composer, innerModifier, setModifier);
            // The panel gets a fresh HorizontalAlignElement but the shared
            // ComposableCache.cachedLambda as content, so the logo lambda is not recreated on each
            // run.
            ParcelUtils.showCollapsiblePanel(new HorizontalAlignElement(centerAlignment), false, 0.0f, 0, ComposableCache.cachedLambda, composer, 24576, 14);
            final q_2 buttonPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 40, 0.0f, 0.0f, 13);
            final n0_2 buttonBoxPolicy = x.o_2.e(boxAlignment);
            final int buttonKeyHash = impl.P;
            final x1_2 buttonLocalMap = impl.n();
            final q_2 buttonModifier = v_2.d0(composer, buttonPadding);
            if (!hasApplier) {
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
            v_2.o0(composer, buttonBoxPolicy, setPolicy);
            v_2.o0(composer, buttonLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), buttonKeyHash)) {
                p_2.y(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
            }
            v_2.o0(composer, buttonModifier, setModifier);
            // A new StartButtonContent is built on every run from the current touchMode,
            // focusRequester and navigation, then wrapped by v0.c_2.b before
            // ScaleAnimatedContainer receives it.
            ComposeUi.ScaleAnimatedContainer(null, false, 0.0f, v0.c_2.b(composer, -1215753539, new StartButtonContent(this.touchMode, this.focusRequester, navigation)), composer, 3072, 7);
            // r(true) appears once per Y() block, five of each in this method; these three follow
            // the button box, inner column and centered box in reverse order of opening, so adding
            // or removing a node needs a matching change here.
            impl.r(true);
            impl.r(true);
            impl.r(true);
            androidx.compose.foundation.layout.a_2.c(wb.c_2.m(), composer);
            // V with this key is followed at once by r(false), with nothing emitted between them.
            impl.V(966155950);
            impl.r(false);
            // This last r(true) follows the root column, the first block opened.
            impl.r(true);
        }
        return Unit.INSTANCE;
    }
}
