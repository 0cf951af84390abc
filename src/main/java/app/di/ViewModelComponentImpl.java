package app.di;

import components.ViewModelComponentMarker;

import generated.GeneratedMarker;

/**
 * Holds one provider per view model, all sharing the same singleton component.
 */
public final class ViewModelComponentImpl implements ViewModelComponentMarker, GeneratedMarker {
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
        // Each id selects the matching case in ViewModelSwitchingProvider.get(), so reordering
        // these ids changes which view model a field builds. These providers do not cache, so
        // every get() builds a new view model.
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
}
