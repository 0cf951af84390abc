package com.fenveren.sweetpuzzles.ui.shared.ads;

import androidx.lifecycle.ViewModel;

import repository.ContextProvider;

/**
 * Gives the ad views and the interstitial their ad unit ids through the ads repository, the
 * application context holder.
 */
public final class AdsViewModel extends ViewModel {
    public final ContextProvider contextProvider;

    public AdsViewModel(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
