package app.di;

import appcontext.ContextModule;

import bindings.ModuleBinding;

import modules.ModuleFactory;

/**
 * Builds the root component. Only the application context module must be given; every other
 * module is stateless and made here.
 */
public final class SingletonCBuilder {
    public ContextModule appContextHolder;

    public final SingletonCBuilder applicationContextModule(ContextModule appContextHolder) {
        if (appContextHolder == null) {
            throw new NullPointerException("applicationContextModule");
        }
        this.appContextHolder = appContextHolder;
        return this;
    }

    public final SingletonCImpl build() {
        if (appContextHolder == null) {
            throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
        }
        // The arguments follow SingletonCImpl's constructor: gson, retrofit, database, api and
        // storage modules, the context module, then the cache database, state holder, puzzles
        // database, local data source, context, data store, cache directories and puzzles modules.
        return new SingletonCImpl(new ModuleBinding(), new ModuleBinding(), new ModuleBinding(), new ModuleBinding(),
                new ModuleBinding(), appContextHolder, new ModuleBinding(), new ModuleFactory(), new ModuleFactory(),
                new ModuleFactory(), new ModuleFactory(), new ModuleFactory(), new ModuleFactory(), new ModuleFactory());
    }
}
