package com.fenveren.sweetpuzzles;

import app.di.GeneratedApplication;

import inject.AppComponent;

import provider.ComponentProvider;

public final class App extends GeneratedApplication implements ComponentProvider {
    public AppComponent appComponent;

    /**
     * Adds nothing to the superclass start-up, and appComponent is not assigned here.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
