/*
 * Reads once, in the constructor, whether a purchase exists, and keeps the answer in a mutable
 * state flow that is exposed read-only as uiState. Only the constructor writes it in this class.
 */
package com.fenveren.sweetpuzzles.ui.shared.amazon;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import usecases.AmazonPurchasesUseCase;

/**
 * Whether the user has bought through the Amazon store.
 */
public final class AmazonPurchasesViewModel extends ViewModel {
    public final AmazonPurchasesUseCase purchasesUseCase;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public AmazonPurchasesViewModel(AmazonPurchasesUseCase purchasesUseCase) {
        this.purchasesUseCase = purchasesUseCase;
        // hasPurchase runs synchronously on the thread that builds the view model.
        this.mutableUiState = StateFlowKt.MutableStateFlow(purchasesUseCase.hasPurchase());
        this.uiState = FlowKt.asStateFlow(mutableUiState);
    }
}
