/*
 * Holds the home screen's UI state, starting from a fresh HomeState and exposing it only through a
 * read-only wrapper.
 */
package com.fenveren.sweetpuzzles.ui.screens.home;

import androidx.lifecycle.ViewModel;

import flow.FlowStates;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

import app.ui.home.HomeState;

public final class HomeViewModel extends ViewModel {
    public final ReadOnlyFlowState uiState;

    public HomeViewModel() {
        MutableFlowState state = FlowStates.mutableOf(new HomeState());
        uiState = new ReadOnlyFlowState(state);
    }
}
