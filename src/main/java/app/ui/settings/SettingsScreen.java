/*
 * Lays out the settings page as a vertical column of titled items: UI mode, orientation, sound,
 * remove ads and legal information. The column node is set up by hand through the composer, with
 * the measure policy, local map, composite key hash and modifier written before the items.
 * Orientation shows only when MainState is not TV. Remove ads shows only when its state value is
 * not null.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeBlockLambda;
import app.ui.blocks.StateBlockLambda;
import app.ui.components.SettingsItemLayout;
import app.main.MainScaffoldContent;
import app.main.MainState;
import app.ui.media.MediaBlockLambda;

import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import he.a0_2;
import he.z_2;

import kotlin.Unit;

import n0.m1_2;
import n0.o_2;
import n0.p_2;
import n0.s3;
import n0.t_2;
import n0.v_2;
import n0.x1_2;

import x.u_2;

import xd.k_2;

import z0.q_2;

public final class SettingsScreen extends k_2 implements wd.f {
    public final p2.b_2 $density;
    public final MainActivityViewModel $viewModel;
    public final s3 $uiModeState;
    public final s3 $mainState;
    public final z_2 $scope;
    public final s3 $soundState;
    public final MediaPlayerViewModel $sfxVm;
    public final m1_2 $removeAdsState;

    public SettingsScreen(AdsViewModel adsViewModel, p2.b_2 density, MainActivityViewModel mainActivityViewModel, m1_2 uiModeState, m1_2 mainState, z_2 coroutineScope, m1_2 soundState, MediaPlayerViewModel mediaPlayerViewModel, m1_2 removeAdsState) {
        // The superclass gets arity 3, matching the scope, composer and change mask that h
        // receives.
        super(3);
        this.$density = density;
        this.$viewModel = mainActivityViewModel;
        this.$uiModeState = uiModeState;
        this.$mainState = mainState;
        this.$scope = coroutineScope;
        this.$soundState = soundState;
        this.$sfxVm = mediaPlayerViewModel;
        this.$removeAdsState = removeAdsState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Example: changed 16 gives 16 & 0x51 = 16, so the body is skipped when A() allows it.
        // Changed 17 gives 17, so the column is drawn.
        int changed = ((Number) changedArg).intValue();
        t_2 composerImpl;
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && (composerImpl = (t_2) composer).A()) {
            composerImpl.P();
        } else {
            q_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.b,
                    androidx.compose.foundation.a_2.k(composer));
            x.f arrangement = x.k_2.a;
            x.h_2 verticalArrangement = j4.a_2.C();
            p2.b_2 density = this.$density;
            MainActivityViewModel viewModel = this.$viewModel;
            s3 uiModeState = this.$uiModeState;
            z_2 scope = this.$scope;
            u_2 measurePolicy = x.t_2.a(verticalArrangement, z0.b_2.O, composer, 0);
            t_2 columnComposer = (t_2) composer;
            int compositeKeyHash = columnComposer.P;
            x1_2 localMap = columnComposer.n();
            q_2 materializedModifier = v_2.d0(composer, modifier);
            x1.j_2 nodeFactory = x1.k_2.b;
            // When the composer's a is not an n0.f, a0_2.K is called and null is thrown, so no
            // column is built.
            if (!(columnComposer.a instanceof n0.f)) {
                a0_2.K();
                throw null;
            }
            columnComposer.Y();
            // When O is set, m receives the node factory. Otherwise h0 is called instead.
            if (columnComposer.O) {
                columnComposer.m(nodeFactory);
            } else {
                columnComposer.h0();
            }
            v_2.o0(composer, measurePolicy, x1.k_2.e);
            v_2.o0(composer, localMap, x1.k_2.d);
            x1.i_2 setCompositeKeyHash = x1.k_2.f;
            // p_2.y writes the hash only when O is set or the stored K() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (columnComposer.O || !Intrinsics.areEqual(columnComposer.K(), compositeKeyHash)) {
                p_2.y(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.o0(composer, materializedModifier, x1.k_2.c);
            // Each item passes 48 and a content block that v0.c_2.b makes from a fixed int and a
            // lambda. Here the lambda captures density, the view model and the UI mode state.
            SettingsItemLayout.SettingsItem(v_2.p0(R.string.ui_mode, composer), v0.c_2.b(composer, -803915905, new MainScaffoldContent(density, viewModel, uiModeState, 1)), composer, 48);
            // This V is matched by the r(false) after the orientation item, whether or not the
            // item is shown.
            columnComposer.V(-725316193);
            // the orientation setting is hidden on TV
            if (!((MainState) this.$mainState.getValue()).isTV) {
                SettingsItemLayout.SettingsItem(v_2.p0(R.string.orientation, composer), v0.c_2.b(composer, -1901301286, new ComposeBlockLambda(density, scope, viewModel, uiModeState, 3)),
                        composer, 48);
            }
            columnComposer.r(false);
            String soundTitle = v_2.p0(R.string.sound, composer);
            MediaPlayerViewModel sfxVm = this.$sfxVm;
            s3 soundState = this.$soundState;
            SettingsItemLayout.SettingsItem(soundTitle, v0.c_2.b(composer, 2011089334, new MediaBlockLambda(soundState, 5, sfxVm)), composer, 48);
            // A second V and r(false) pair wraps the optional remove-ads item, so the composer
            // sees the same group whether or not the item appears.
            columnComposer.V(-725312255);
            s3 removeAdsState = this.$removeAdsState;
            // The value is read as a wd.a_2, and the item appears only when it is not null.
            if ((wd.a_2) removeAdsState.getValue() != null) {
                SettingsItemLayout.SettingsItem(v_2.p0(R.string.remove_ads, composer), v0.c_2.b(composer, -309274287, new StateBlockLambda(7, removeAdsState)), composer, 48);
            }
            columnComposer.r(false);
            // Uses the prebuilt static content from SettingsComposables rather than building a new
            // block here.
            SettingsItemLayout.SettingsItem(v_2.p0(R.string.legal_information, composer), SettingsComposables.licenseItemContent, composer, 48);
            androidx.compose.foundation.layout.a_2.c(wb.c_2.m(), composer);
            // This group is empty: V and r(false) with nothing between them.
            columnComposer.V(-1351389804);
            columnComposer.r(false);
            // This r(true) is the call left over after the three V and r(false) pairs, and it
            // matches the Y that began the column.
            columnComposer.r(true);
        }
        return Unit.INSTANCE;
    }
}
