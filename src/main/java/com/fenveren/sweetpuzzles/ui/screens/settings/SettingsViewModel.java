package com.fenveren.sweetpuzzles.ui.screens.settings;

import androidx.lifecycle.ViewModel;

import flow.FlowStates;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

import app.ui.settings.SettingsState;

/**
 * Holds the settings screen state for observers. The settings themselves live in the main,
 * media player and purchases view models.
 */
public final class SettingsViewModel extends ViewModel {
    public final ReadOnlyFlowState uiState;

    public SettingsViewModel() {
        MutableFlowState state = FlowStates.mutableOf(new SettingsState());
        uiState = new ReadOnlyFlowState(state);
    }
}
