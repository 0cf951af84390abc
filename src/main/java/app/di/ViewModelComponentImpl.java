/*
 * Per-view-model-scope component that creates one ViewModelSwitchingProvider for each of nine view
 * models and exposes them as a map keyed by view model class name. Each provider holds only the
 * singleton component and an id, so every view model's dependencies come from application-wide
 * bindings. Looking up a class name in the map and calling get on its provider builds a new
 * instance of that view model.
 */
package app.di;

import collect.CompactImmutableMap;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import com.fenveren.sweetpuzzles.ui.screens.home.HomeViewModel;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;
import com.fenveren.sweetpuzzles.ui.screens.settings.SettingsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.amazon.AmazonPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.googleplay.GooglePlayPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import components.ViewModelComponentMarker;

import generated.GeneratedMarker;

public final class ViewModelComponentImpl implements ViewModelComponentMarker, GeneratedMarker {
    /**
     * Each field is built once per component, but its get still constructs a new view model on
     * every call.
     */
    public final ViewModelSwitchingProvider adsViewModelProvider;

    public final ViewModelSwitchingProvider amazonPurchasesViewModelProvider;

    public final ViewModelSwitchingProvider gameboardViewModelProvider;

    public final ViewModelSwitchingProvider googlePlayPurchasesViewModelProvider;

    public final ViewModelSwitchingProvider homeViewModelProvider;

    public final ViewModelSwitchingProvider mainActivityViewModelProvider;

    public final ViewModelSwitchingProvider mediaPlayerViewModelProvider;

    public final ViewModelSwitchingProvider puzzlesViewModelProvider;

    public final ViewModelSwitchingProvider settingsViewModelProvider;

    public ViewModelComponentImpl(SingletonCImpl singletonCImpl,
                                  ActivityRetainedCImpl activityRetainedCImpl) {
        // Ids 0 to 8 must match the cases in ViewModelSwitchingProvider; they follow the
        // alphabetical order of the class names, the same order as the map entries below.
        this.adsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 0);
        this.amazonPurchasesViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 1);
        this.gameboardViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 2);
        this.googlePlayPurchasesViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 3);
        this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 4);
        this.mainActivityViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 5);
        this.mediaPlayerViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 6);
        this.puzzlesViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 7);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 8);
    }

    /** The view-model key map: each view model's class name to its provider. */
    public final CompactImmutableMap getHiltViewModelMap() {
        // The first argument, 9, equals the number of key and provider pairs in the 18-element
        // array. Each call builds a new map over the same providers. Keys come from Class.getName,
        // so renaming or moving a view model class changes its key too.
        return CompactImmutableMap.create(9, new Object[]{
                AdsViewModel.class.getName(), adsViewModelProvider,
                AmazonPurchasesViewModel.class.getName(), amazonPurchasesViewModelProvider,
                GameboardViewModel.class.getName(), gameboardViewModelProvider,
                GooglePlayPurchasesViewModel.class.getName(), googlePlayPurchasesViewModelProvider,
                HomeViewModel.class.getName(), homeViewModelProvider,
                MainActivityViewModel.class.getName(), mainActivityViewModelProvider,
                MediaPlayerViewModel.class.getName(), mediaPlayerViewModelProvider,
                PuzzlesViewModel.class.getName(), puzzlesViewModelProvider,
                SettingsViewModel.class.getName(), settingsViewModelProvider}, null);
    }
}
