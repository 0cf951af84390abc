/*
 * Base Application that owns the app's component through an AppComponentManager and, on the first
 * onCreate, gives the App subclass its worker factory before the platform's own onCreate runs. The
 * component it hands out must be a SingletonCImpl, because onCreate casts it to reach
 * workerFactoryProvider.
 */
package app.di;

import android.app.Application;

import collect.CompactImmutableMap;

import com.fenveren.sweetpuzzles.App;

import entries.EntryChecks;

import generated.ComponentOwner;

import javax.inject.Provider;

import managers.AppComponentManager;

import support.ComponentSupplier;

import workers.InjectingWorkerFactory;

public abstract class GeneratedApplication extends Application implements ComponentOwner {
    public final AppComponentManager componentManager = new AppComponentManager(new ComponentSupplier(28, this));

    /**
     * Makes onCreate build the worker factory at most once per instance, even if onCreate runs
     * again.
     */
    public boolean injected = false;

    @Override
    public final Object component() {
        return componentManager.component();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) componentManager.component();
            // Throws ClassCastException unless this instance is an App, which declares the
            // workerFactory field set below.
            App app = (App) this;
            Provider workerProvider = ((SingletonCImpl) injector).workerFactoryProvider;
            EntryChecks.checkEntryNotNull("com.fenveren.sweetpuzzles.utils.workers.DeleteTemporalPuzzlesWorker", workerProvider);
            // The key must be the worker's fully qualified class name. The map holds exactly one
            // entry, mapped to workerFactoryProvider.
            CompactImmutableMap workerFactories = CompactImmutableMap.create(1,
                    new Object[]{"com.fenveren.sweetpuzzles.utils.workers.DeleteTemporalPuzzlesWorker", workerProvider}, null);
            app.workerFactory = new InjectingWorkerFactory(workerFactories);
        }
        super.onCreate();
    }
}
