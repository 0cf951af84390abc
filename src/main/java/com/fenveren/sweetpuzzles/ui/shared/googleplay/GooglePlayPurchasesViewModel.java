package com.fenveren.sweetpuzzles.ui.shared.googleplay;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import usecases.GooglePlayPurchasesUseCase;

/**
 * Whether the user has bought through Play Billing: false until the store reports a purchase.
 */
public final class GooglePlayPurchasesViewModel extends ViewModel {
    public final GooglePlayPurchasesUseCase purchasesUseCase;
    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow uiState = FlowKt.asStateFlow(mutableUiState);

    public GooglePlayPurchasesViewModel(GooglePlayPurchasesUseCase purchasesUseCase) {
        this.purchasesUseCase = purchasesUseCase;
    }

    /** The Play product that removes the ads. */
    public static final String REMOVE_ADS_PRODUCT = "remove_ads";

    /** Starts the purchase that removes the ads (the settings' remove-ads row), then reads the purchases again. */
    public final void purchaseRemoveAds(Activity activity) {
        purchasesUseCase.purchase(activity, REMOVE_ADS_PRODUCT);
        refreshPurchases(activity);
    }

    /** Reads the purchases again, as MainActivity does on every resume. */
    public final void refreshPurchases(Context context) {
        mutableUiState.setValue(purchasesUseCase.hasPurchase(context));
    }
}
