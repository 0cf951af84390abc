/*
 * Provides two three-argument composable bodies, chosen by caseIndex. Branch 0 takes the scaffold
 * padding and builds a layout from x.o_2.e's measure policy and the padded modifier. Inside it,
 * u1_2.b gets the captured nav controller, a new HomeScreen and a DispatchCallback made from the
 * same captures. Any other caseIndex draws a settings item: it lists the three theme choices, each
 * bound to a ThemeModeClickHandler, picks the title from the current UiState uiMode, and hands
 * both to DropdownItem. The captures are untyped and cast per branch, so callers must pass the
 * matching types.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivity;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import java.util.List;

import n0.s3;
import n0.x1_2;

import v1.n0_2;

import x.o0_2;

import x9.u1_2;

/** Composable lambdas for the main scaffold body and the UI mode settings item; {@code caseIndex} selects which one runs. */
public final class MainScaffoldContent extends xd.k_2 implements wd.f {

    /**
     * 0 runs the scaffold body; every other value runs the settings item branch.
     */
    public final int caseIndex;

    /**
     * Branch 0 casts capturedA to k4.h0, capturedB to he.z_2 and capturedC to MainActivity; the
     * other branch casts them to p2.b_2, MainActivityViewModel and an s3 holding a UiState, so a
     * wrong type fails with ClassCastException when h runs.
     */
    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    public MainScaffoldContent(
            Object capturedA,
            Object capturedB,
            Object capturedC, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (caseIndex) {
                case 0: {
                o0_2 scaffoldPadding = (o0_2) scopeArg;
                n0.o_2 composer = (n0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                int dirty = changed;
                // Example: changed 0 has no bits in 14, so g(scaffoldPadding) decides, with false
                // giving dirty 2 and true giving 4. If changed is 16 and g returns false, dirty
                // becomes 18, which passes the next test.
                if ((dirty & 14) == 0) {
                    dirty |= ((n0.t_2) composer).g(scaffoldPadding) ? 4 : 2;
                }
                // Only when the masked flags equal 18 and A() is true does P() run and the body
                // return without emitting anything.
                if ((dirty & 91) == 18) {
                    n0.t_2 composerImpl = (n0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                z0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(z0.n_2.b, scaffoldPadding);
                k4.h0 navController = (k4.h0) capturedA;
                he.z_2 scope = (he.z_2) capturedB;
                MainActivity activity = (MainActivity) capturedC;
                n0_2 measurePolicy = x.o_2.e(z0.b_2.C);
                n0.t_2 composerImpl = (n0.t_2) composer;
                int compositeKeyHash = composerImpl.P;
                x1_2 localMap = composerImpl.n();
                z0.q_2 materialized = n0.v_2.d0(composer, modifier);
                x1.j_2 nodeFactory = x1.k_2.b;
                // The layout below is built only when composerImpl.a is an n0.f; otherwise
                // he.a0_2.K() is called and the branch ends by throwing.
                if (!(composerImpl.a instanceof n0.f)) {
                    he.a0_2.K();
                    throw null;
                }
                composerImpl.Y();
                // O picks between m(nodeFactory) and h0() before the layout's values are set.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                // The measure policy, local map, composite key hash and materialized modifier are
                // applied in this order through the x1.k_2 setters; the hash is written only when
                // O is true or K() differs from it.
                n0.v_2.o0(composer, measurePolicy, x1.k_2.e);
                n0.v_2.o0(composer, localMap, x1.k_2.d);
                x1.i_2 setCompositeKeyHash = x1.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                    n0.p_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                n0.v_2.o0(composer, materialized, x1.k_2.c);
                // DispatchCallback receives the same three captures that branch 0 cast above, so
                // the callback and the graph share one nav controller.
                u1_2.b(
                        navController,
                        new app.navigation.screens.HomeScreen(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        new app.callbacks.DispatchCallback(navController, scope, activity, 18),
                        composer,
                        8,
                        0,
                        2044
                );
                composerImpl.r(true);
                return unit;
                }
                default: {
                    x.v_2 itemScope = (x.v_2) scopeArg;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$SettingsItem");
                    // Example: changed 16 gives 16 & 81 = 16, so when A() is true the item is
                    // skipped through P(); changed 0 or 1 falls through and draws it.
                    if ((changed & 81) == 16) {
                        n0.t_2 composerImpl = (n0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // capturedA supplies the density passed to DropdownItem, and capturedB
                    // supplies the view model that each click handler receives.
                    p2.b_2 density = (p2.b_2) capturedA;
                    MainActivityViewModel viewModel = (MainActivityViewModel) capturedB;
                    // The options are ordered device, light, dark. The index passed to ThemeModeClickHandler
                    // matches that position.
                    List themeOptions = kotlin.collections.CollectionsKt.listOf(new app.puzzle.ContextMenuItem[]{
                            new app.puzzle.ContextMenuItem(n0.v_2.p0(R.string.device_mode, composer), new app.ui.settings.ThemeModeClickHandler(viewModel, 0)),
                            new app.puzzle.ContextMenuItem(n0.v_2.p0(R.string.ui_mode_light, composer), new app.ui.settings.ThemeModeClickHandler(viewModel, 1)),
                            new app.puzzle.ContextMenuItem(n0.v_2.p0(R.string.ui_mode_dark, composer), new app.ui.settings.ThemeModeClickHandler(viewModel, 2))});
                    // Ordinals 0 to 2 pick the title in the same order as the list. Any other
                    // ordinal closes with r(false) and throws NoWhenBranchMatchedException.
                    int ordinal = ((UiState) ((s3) capturedC).getValue()).uiMode.ordinal();
                    n0.t_2 composerImpl;
                    String title;
                    if (ordinal == 0) {
                        composerImpl = (n0.t_2) composer;
                        composerImpl.V(1640306221);
                        title = n0.v_2.p0(R.string.device_mode, composerImpl);
                    } else if (ordinal == 1) {
                        composerImpl = (n0.t_2) composer;
                        composerImpl.V(1640306303);
                        title = n0.v_2.p0(R.string.ui_mode_light, composerImpl);
                    } else if (ordinal == 2) {
                        composerImpl = (n0.t_2) composer;
                        composerImpl.V(1640306386);
                        title = n0.v_2.p0(R.string.ui_mode_dark, composerImpl);
                    } else {
                        n0.t_2 otherComposer = (n0.t_2) composer;
                        otherComposer.V(1640299563);
                        otherComposer.r(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Closes the V group opened by whichever ordinal branch matched, before
                    // DropdownItem runs.
                    composerImpl.r(false);
                    // title is the string for the current uiMode, taken from the same resources as
                    // the list entries.
                    app.ui.components.DropdownLayout.DropdownItem(density, themeOptions, title, null, composer, 0, 8);
                    return unit;
                }

            }

    }

}
