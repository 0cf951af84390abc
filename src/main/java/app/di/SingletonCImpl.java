/*
 * Application-wide component that keeps the module objects it is given and creates one provider
 * per binding, each tagged with the SwitchingProvider case id that builds it. SwitchingProvider
 * reads the other provider fields only inside get, so a binding's dependencies are looked up when
 * it is requested, through this component. The worker factory binding is the one provider built
 * directly as a SwitchingProvider and wrapped in a CachingProvider here. retainedComponent opens
 * the next scope down, and GeneratedApplication reads workerFactoryProvider to register the
 * worker.
 */
package app.di;

import appcontext.ContextModule;

import bindings.ModuleBinding;

import generated.GeneratedMarker;

import javax.inject.Provider;

import managers.SingletonEntryPoint;

import modules.ModuleFactory;

import providers.ProviderFactory;

import scoping.CachingProvider;
import dagger.internal.SingleCheck;

/**
 * Implements ApplicationInjector so that GeneratedApplication can cast the manager's component to
 * it and then to this class.
 */
public final class SingletonCImpl implements ApplicationInjector, SingletonEntryPoint, GeneratedMarker {
    public final ModuleFactory puzzlesModule;
    public final ModuleBinding apiModule;
    public final ModuleBinding storageModule;
    public final ModuleBinding databaseModule;
    public final ModuleBinding gsonModule;
    public final ModuleBinding retrofitModule;
    public final ModuleFactory contextModule;
    /**
     * SwitchingProvider reads its context field in every Context-based case; a null context makes
     * checkNotNullFromProvides throw at that get.
     */
    public final ContextModule appContextHolder;
    public final ModuleFactory cacheDirectoriesModule;
    public final ModuleFactory stateHolderModule;
    public final ModuleBinding databaseCacheModule;
    public final ModuleFactory localDataSourceModule;
    public final ModuleFactory databasePuzzlesModule;
    public final ModuleFactory dataStoreModule;
    /**
     * Field initializers run before the constructor body, so this alias is already non-null when
     * the constructor passes it to each provider and to the worker factory's SwitchingProvider.
     */
    public final SingletonCImpl singletonCImpl = this;
    public final Provider loggingInterceptorProvider;

    public final Provider userAgentProvider;

    public final Provider basicInterceptorProvider;

    public final Provider okHttpProvider;

    public final Provider gsonProvider;

    public final Provider converterProvider;

    public final Provider retrofitProvider;

    public final Provider apiServiceProvider;

    public final Provider puzzlesServiceProvider;

    public final Provider storageCacheDirectoriesProvider;

    public final Provider puzzleFileCheckerProvider;

    public final Provider databaseCacheProvider;

    public final Provider cachePuzzlesProvider;

    public final Provider internetHelperProvider;

    public final Provider puzzlesRepositoryProvider;

    public final Provider storageTemporalDirectoriesProvider;

    public final Provider temporalDirectoriesProvider;

    public final Provider puzzleDataSourceProvider;
    /**
     * Unlike every other provider field here, this one is built from a SwitchingProvider directly
     * rather than through ProviderFactory.
     */
    public final Provider workerFactoryProvider;

    public final Provider appContextHolderProvider;

    public final Provider puzzlesUseCaseProvider;

    public final Provider databasePuzzlesProvider;

    public final Provider puzzlesCompletedProvider;

    public final Provider puzzlesCompletedUseCaseProvider;

    public final Provider puzzlesPlayedProvider;

    public final Provider puzzlesPlayedUseCaseProvider;

    public final Provider dataStoreProvider;

    public final Provider purchasesProvider;

    public final Provider workerManagerProvider;

    public final Provider mediaPlayerProvider;

    public final Provider bookmarkedProvider;

    public final Provider bookmarkedUseCaseProvider;

    /**
     * The fourteen arguments come in a different order from the fields, and six share the type
     * ModuleBinding and seven ModuleFactory, so swapping two of the same type would still compile.
     */
    public SingletonCImpl(ModuleBinding gsonModule, ModuleBinding retrofitModule, ModuleBinding databaseModule, ModuleBinding apiModule, ModuleBinding storageModule, ContextModule appContextHolder, ModuleBinding databaseCacheModule, ModuleFactory stateHolderModule, ModuleFactory databasePuzzlesModule, ModuleFactory localDataSourceModule, ModuleFactory contextModule, ModuleFactory dataStoreModule, ModuleFactory cacheDirectoriesModule, ModuleFactory puzzlesModule) {
        this.puzzlesModule = puzzlesModule;
        this.apiModule = apiModule;
        this.storageModule = storageModule;
        this.databaseModule = databaseModule;
        this.gsonModule = gsonModule;
        this.retrofitModule = retrofitModule;
        this.contextModule = contextModule;
        this.appContextHolder = appContextHolder;
        this.cacheDirectoriesModule = cacheDirectoriesModule;
        this.stateHolderModule = stateHolderModule;
        this.databaseCacheModule = databaseCacheModule;
        this.localDataSourceModule = localDataSourceModule;
        this.databasePuzzlesModule = databasePuzzlesModule;
        this.dataStoreModule = dataStoreModule;
        // Each number must equal the SwitchingProvider case that builds this binding; for example,
        // 7 builds the LoggingInterceptor and 11 builds the Gson. puzzlesUseCaseProvider (20)
        // yields the purchases use case.
        this.loggingInterceptorProvider = ProviderFactory.create(singletonCImpl, 7);
        this.userAgentProvider = ProviderFactory.create(singletonCImpl, 9);
        this.basicInterceptorProvider = ProviderFactory.create(singletonCImpl, 8);
        this.okHttpProvider = ProviderFactory.create(singletonCImpl, 6);
        this.gsonProvider = ProviderFactory.create(singletonCImpl, 11);
        this.converterProvider = ProviderFactory.create(singletonCImpl, 10);
        this.retrofitProvider = ProviderFactory.create(singletonCImpl, 5);
        this.apiServiceProvider = ProviderFactory.create(singletonCImpl, 4);
        this.puzzlesServiceProvider = ProviderFactory.create(singletonCImpl, 3);
        this.storageCacheDirectoriesProvider = ProviderFactory.create(singletonCImpl, 13);
        this.puzzleFileCheckerProvider = ProviderFactory.create(singletonCImpl, 12);
        this.databaseCacheProvider = ProviderFactory.create(singletonCImpl, 15);
        this.cachePuzzlesProvider = ProviderFactory.create(singletonCImpl, 14);
        this.internetHelperProvider = ProviderFactory.create(singletonCImpl, 16);
        this.puzzlesRepositoryProvider = ProviderFactory.create(singletonCImpl, 2);
        this.storageTemporalDirectoriesProvider = ProviderFactory.create(singletonCImpl, 18);
        this.temporalDirectoriesProvider = ProviderFactory.create(singletonCImpl, 17);
        // How one get fans out: case 1 reads puzzlesRepositoryProvider (2), which reads
        // puzzlesServiceProvider (3), then apiServiceProvider (4), retrofitProvider (5),
        // okHttpProvider (6) and the interceptors at 7 and 8, with 8 reading userAgentProvider
        // (9).
        this.puzzleDataSourceProvider = ProviderFactory.create(singletonCImpl, 1);
        // Wrap in a caching provider unless it already caches its instance.
        Provider provider = new SwitchingProvider(singletonCImpl, 0);
        Object unset = CachingProvider.UNSET;
        // A new SwitchingProvider is neither type, so this branch always runs, and
        // workerFactoryProvider is always the CachingProvider wrapper.
        if (!(provider instanceof CachingProvider) && !(provider instanceof SingleCheck)) {
            CachingProvider cachingProvider = new CachingProvider();
            // The wrapper starts by holding the UNSET sentinel instead of an instance, with the
            // case-0 SwitchingProvider as its delegate.
            cachingProvider.instance = CachingProvider.UNSET;
            cachingProvider.delegate = provider;
            provider = cachingProvider;
        }
        // GeneratedApplication registers workerFactoryProvider as the factory for
        // DeleteTemporalPuzzlesWorker.
        this.workerFactoryProvider = provider;
        // Every binding in this constructor is assigned after the providers its SwitchingProvider
        // case reads; for example 21 comes after 22, which comes after 23. New bindings keep that
        // order.
        this.appContextHolderProvider = ProviderFactory.create(singletonCImpl, 19);
        this.puzzlesUseCaseProvider = ProviderFactory.create(singletonCImpl, 20);
        this.databasePuzzlesProvider = ProviderFactory.create(singletonCImpl, 23);
        this.puzzlesCompletedProvider = ProviderFactory.create(singletonCImpl, 22);
        this.puzzlesCompletedUseCaseProvider = ProviderFactory.create(singletonCImpl, 21);
        this.puzzlesPlayedProvider = ProviderFactory.create(singletonCImpl, 25);
        this.puzzlesPlayedUseCaseProvider = ProviderFactory.create(singletonCImpl, 24);
        this.dataStoreProvider = ProviderFactory.create(singletonCImpl, 26);
        this.purchasesProvider = ProviderFactory.create(singletonCImpl, 27);
        this.workerManagerProvider = ProviderFactory.create(singletonCImpl, 28);
        this.mediaPlayerProvider = ProviderFactory.create(singletonCImpl, 29);
        this.bookmarkedProvider = ProviderFactory.create(singletonCImpl, 31);
        this.bookmarkedUseCaseProvider = ProviderFactory.create(singletonCImpl, 30);
    }

    /**
     * A new activity-retained component under this one; the activity keeps it in its
     * ViewModelStore across configuration changes.
     */
    @Override
    public final ActivityRetainedCImpl retainedComponent() {
        // Each call makes a separate retained component with its own helperProvider; only this
        // singleton is shared between them.
        return new ActivityRetainedCImpl(singletonCImpl);
    }

}
