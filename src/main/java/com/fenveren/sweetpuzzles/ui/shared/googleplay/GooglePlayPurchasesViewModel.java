package com.fenveren.sweetpuzzles.ui.shared.googleplay;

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

    /** Reads the purchases again, as MainActivity does on every resume. */
    public final void refreshPurchases(Context context) {
        mutableUiState.setValue(purchasesUseCase.hasPurchase(context));
    }
}
