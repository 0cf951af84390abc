/*
 * Hosts the settings destination. It resolves a SettingsViewModel, either the one passed in or,
 * when defaults bit 128 is set, one obtained from the ViewModelStoreOwner. It passes the view
 * models' flows through v8.a_2.x and keeps a remembered holder for the remove-ads action. The main
 * state's background bitmap and a SettingsScreen content lambda, built from those values, then go
 * to ParcelUtils.showBackgroundBox.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.main.MainState;
import app.util.parcel.ParcelUtils;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;
import com.fenveren.sweetpuzzles.ui.screens.settings.SettingsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.amazon.AmazonPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.googleplay.GooglePlayPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import n0.m1_2;
import n0.n_2;
import n0.t_2;
import n0.v3_2;

/** The settings destination, which NavDestinationContent composes. */
public abstract class SettingsUi {

    /**
     * The settings destination: collects the states the rows show and shows SettingsScreen over
     * the background. The remove-ads row's state holds the purchase action while the Google Play
     * purchase is not owned, and null once it is. Default bit 128 is the model, resolved from
     * LocalViewModelStoreOwner as in ComposeUi.PuzzlesScreen.
     */
    public static final void SettingsHost(k4.u_2 navController, he.z_2 mainScope, MainActivityViewModel mainActivityViewModel,
            MediaPlayerViewModel mediaPlayerViewModel, AmazonPurchasesViewModel amazonPurchasesViewModel,
            GooglePlayPurchasesViewModel googlePlayPurchasesViewModel, AdsViewModel adsViewModel, SettingsViewModel model,
            n0.o_2 composer, int changed, int defaults) {
        // model is not checked here because it may be left unset when bit 128 asks for it to be
        // resolved below.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainScope, "mainScope");
        Intrinsics.checkNotNullParameter(mainActivityViewModel, "mainActivityViewModel");
        Intrinsics.checkNotNullParameter(mediaPlayerViewModel, "mediaPlayerViewModel");
        Intrinsics.checkNotNullParameter(amazonPurchasesViewModel, "amazonPurchasesViewModel");
        Intrinsics.checkNotNullParameter(googlePlayPurchasesViewModel, "googlePlayPurchasesViewModel");
        Intrinsics.checkNotNullParameter(adsViewModel, "adsViewModel");
        t_2 composerImpl = (t_2) composer;
        // Paired with the t call at the end of the method. The one path that leaves without
        // reaching t is the exception thrown when no ViewModelStoreOwner is found.
        composerImpl.W(-1431357154);
        SettingsViewModel settingsViewModel;
        // With defaults 128 the model comes from the store owner. With defaults 0 the model
        // argument is used as it stands, so the caller must then supply it.
        if ((defaults & 128) != 0) {
            // Each of the two V calls in this branch is matched by one of the two r(false) calls
            // after the model is obtained, so the counts must stay equal.
            composerImpl.V(1890788296);
            ViewModelStoreOwner storeOwner = h4.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = v8.a_2.I(storeOwner, composerImpl);
            composerImpl.V(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = kf.b_2.V(SettingsViewModel.class, storeOwner, factory, creationExtras, composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
            settingsViewModel = (SettingsViewModel) viewModel;
        } else {
            settingsViewModel = model;
        }
        // This context later reaches RemoveAdsClickHandler, which casts it to Activity. A click on
        // the remove-ads row therefore needs an Activity here.
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        p2.b_2 density = (p2.b_2) composerImpl.l(y1.s1_2.f);
        m1_2 mainState = v8.a_2.x(mainActivityViewModel.uiState, composerImpl, 8);
        m1_2 uiState = v8.a_2.x(mainActivityViewModel.screenState, composerImpl, 8);
        m1_2 soundState = v8.a_2.x(mediaPlayerViewModel.volume, composerImpl, 8);
        v8.a_2.x(amazonPurchasesViewModel.uiState, composerImpl, 8);
        m1_2 purchasedState = v8.a_2.x(googlePlayPurchasesViewModel.uiState, composerImpl, 8);
        v8.a_2.x(settingsViewModel.uiState, composerImpl, 8);
        // The purchase is offered while it is not owned; the state is rebuilt when that changes.
        boolean offered = !((Boolean) purchasedState.getValue());
        boolean offeredChanged = composerImpl.h(offered);
        Object cachedRemoveAds = composerImpl.K();
        // A new holder is built when h reports that offered changed or when K returns n_2.C;
        // otherwise the cached one is reused. For example, once the purchase completes, offered
        // goes from true to false, and the holder is rebuilt with null.
        if (offeredChanged || cachedRemoveAds == n_2.C) {
            cachedRemoveAds = v8.a_2.m0(offered ? new RemoveAdsClickHandler(googlePlayPurchasesViewModel, context) : null, v3_2.a);
            composerImpl.e0(cachedRemoveAds);
        }
        // The same holder object is handed to SettingsScreen on each pass until offered changes.
        m1_2 removeAdsState = (m1_2) cachedRemoveAds;
        ParcelUtils.showBackgroundBox(((MainState) mainState.getValue()).backgroundImageBitmap, null, 0.0f, 0.0f, 0.0f, 0.0f,
                v0.c_2.b(composerImpl, -1530624386, new SettingsScreen(adsViewModel, density, mainActivityViewModel, uiState, mainState,
                        mainScope, soundState, mediaPlayerViewModel, removeAdsState)), composerImpl, 1572872, 62);
        composerImpl.t();
    }
}
