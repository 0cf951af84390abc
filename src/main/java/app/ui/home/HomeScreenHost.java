/*
 * Stores every argument of a ComposeUi.HomeScreen call so that the call can be made again from a
 * two-argument entry point given only a composer. Construction captures the navigation, the
 * coroutine scope, the view models and both flag integers. Each invocation of i casts the
 * composer, reads the call-time flag as an int and discards it, then forwards the captured values.
 */
package app.ui.home;

import app.ui.compose.ComposeUi;

import he.z_2;

import k4.u_2;

import kotlin.Unit;

import n0.o_2;
import n0.v_2;

import xd.k_2;

public final class HomeScreenHost extends k_2 implements wd.e_2 {
    public final u_2 navigation;
    public final z_2 coroutineScope;
    public final com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel mainViewModel;
    public final com.fenveren.sweetpuzzles.ui.shared.amazon.AmazonPurchasesViewModel amazonViewModel;
    public final com.fenveren.sweetpuzzles.ui.shared.googleplay.GooglePlayPurchasesViewModel googlePlayViewModel;
    public final com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel adsViewModel;
    public final com.fenveren.sweetpuzzles.ui.screens.home.HomeViewModel homeViewModel;
    /**
     * Kept exactly as passed; bit 0x1 is added only at forwarding time, so the field itself never
     * changes.
     */
    public final int changed;
    /**
     * Passed through unchanged as HomeScreen's last argument.
     */
    public final int defaults;

    public HomeScreenHost(final u_2 navigation, final z_2 coroutineScope, final com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel mainViewModel, final com.fenveren.sweetpuzzles.ui.shared.amazon.AmazonPurchasesViewModel amazonViewModel, final com.fenveren.sweetpuzzles.ui.shared.googleplay.GooglePlayPurchasesViewModel googlePlayViewModel, final com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel adsViewModel, final com.fenveren.sweetpuzzles.ui.screens.home.HomeViewModel homeViewModel, final int changed, final int defaults) {
        // Arity 2 matches i, which receives the composer and a flag value.
        super(2);
        this.navigation = navigation;
        this.coroutineScope = coroutineScope;
        this.mainViewModel = mainViewModel;
        this.amazonViewModel = amazonViewModel;
        this.googlePlayViewModel = googlePlayViewModel;
        this.adsViewModel = adsViewModel;
        this.homeViewModel = homeViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // A composer that is not an o_2 fails this cast, and a second argument that is not a
        // Number fails its cast too, even though its value is discarded.
        final o_2 composer = (o_2)composerArg;
        ((Number)changedArg).intValue();
        // The flags forwarded come from the constructor and not from the call: changed has bit 0x1
        // forced on before v_2.t0, and defaults passes unchanged. Every call forwards the same
        // captured navigation, scope and view models.
        ComposeUi.HomeScreen(this.navigation, this.coroutineScope, this.mainViewModel, this.amazonViewModel, this.googlePlayViewModel, this.adsViewModel, this.homeViewModel, composer, v_2.t0(this.changed | 0x1), this.defaults);
        // Unit is returned whatever HomeScreen does, so callers get no result from the screen.
        return Unit.INSTANCE;
    }
}
