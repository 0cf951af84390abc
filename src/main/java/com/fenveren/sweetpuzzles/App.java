package com.fenveren.sweetpuzzles;

import app.di.GeneratedApplication;

import inject.AppComponent;

import provider.ComponentProvider;

import work.WorkConfiguration;

import workers.InjectingWorkerFactory;

public final class App extends GeneratedApplication implements ComponentProvider {
    public AppComponent appComponent;
    /**
     * Set by GeneratedApplication.onCreate before this onCreate runs; builds the app's workers.
     */
    public InjectingWorkerFactory workerFactory;

    /**
     * Adds nothing to the superclass start-up, and appComponent is not assigned here.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
    }

    /**
     * WorkManager builds its workers, the cleanup worker among them, through the injected factory.
     */
    @Override
    public final WorkConfiguration getWorkManagerConfiguration() {
        return new WorkConfiguration.Builder().setWorkerFactory(workerFactory).build();
    }
}
