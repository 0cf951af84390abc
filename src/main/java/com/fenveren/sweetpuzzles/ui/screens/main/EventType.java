package com.fenveren.sweetpuzzles.ui.screens.main;

/**
 * An event for the main screen: MainScreenContent's EventsEffect shows its message in the snackbar.
 */
public final class EventType {
    public final String message;

    public EventType(String message) {
        this.message = message;
    }
}
