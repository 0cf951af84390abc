/*
 * Builds each application-wide binding by case id: get switches on the id fixed at construction
 * and constructs that one object, pulling its dependencies through the other provider fields of
 * the SingletonCImpl it holds. Ids run from 0 to 31, and SingletonCImpl must pair each field with
 * the id whose case returns the type its callers cast to; a wrong pairing only shows up as a
 * ClassCastException inside some later get. No case stores its result, so reuse is left to
 * whatever wraps this provider.
 */
package app.di;

import android.content.Context;

import app.audio.SoundPlayer;
import app.data.remote.PuzzleRemoteSource;

import bindings.ModuleBinding;

import cache.CacheRepository;

import cache.PuzzleQueries;

import app.state.StateHolder;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.ToNumberStrategy;
import com.fenveren.sweetpuzzles.data.database.DatabasePuzzles;
import com.fenveren.sweetpuzzles.data.database_cache.DatabaseCache;
import com.fenveren24.nordpuzzles.data.api.services.PuzzlesBasicService;

import converter.JsonConverterFactory;

import dao.BookmarkedDao;
import dao.PuzzleDao;
import dao.PlayedDao;

import app.prefs.SettingsRepository;

import directories.StorageCacheDirectories;
import directories.StorageTemporalDirectories;

import disk.DiskImageStorage;

import http.CallAdapterFactory;
import http.ConverterFactory;
import http.DefaultCallAdapters;
import http.FutureCallAdapters;
import http.OptionalConverters;
import http.RestClient;
import http.RestPlatform;
import http.ServiceInvocationHandler;
import http.StandardConverters;

import javax.inject.Provider;

import interceptor.BasicInterceptor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;

import datasource.PuzzleBookmarkDao;
import datasource.PuzzleCache;
import datasource.PuzzleFileStorage;

import localdata.BookmarkedPuzzlesLocalSource;
import datasources.PuzzleCacheSource;
import localdata.PlayedPuzzlesLocalSource;

import logging.LoggingInterceptor;

import net.HttpClient;
import net.HttpClientBuilder;
import net.Url;
import net.UrlBuilder;

import network.InternetHelper;

import dagger.internal.Preconditions;

import puzzle.worker.BookmarkedPuzzleSource;
import puzzle.worker.PuzzleRepositoryHolder;
import puzzle.worker.AppContextHolder;
import puzzle.worker.PuzzleRepositoryWrapper;
import puzzle.worker.PuzzleDataSourceHolder;
import puzzle.worker.PuzzleImageLoader;

import app.data.repository.PuzzleRepository;

import storage.LocalStorage;
import storage.PuzzleCacheStorage;

import app.cache.PuzzlePiecesCache;

import useragent.UserAgentHelper;

import usecases.AmazonPurchasesUseCase;
import usecases.GooglePlayPurchasesUseCase;
import repository.PuzzleImageSource;

import util.Databases;

import work.WorkerManager;

public final class SwitchingProvider implements Provider {
    public final SingletonCImpl singletonCImpl;
    /**
     * Fixed for the life of the provider, so one instance always builds the same binding.
     */
    public final int switchId;
    public SwitchingProvider(SingletonCImpl singletonCImpl, int switchId) {
        this.singletonCImpl = singletonCImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                // The factory keeps this provider and reads storageTemporalDirectoriesProvider
                // through its singletonCImpl each time it creates a worker; SingletonCImpl wraps
                // this case in a CachingProvider.
                return new DeleteTemporalPuzzlesWorkerFactory(this);
            case 1: {
                // The casts require case 2's PuzzleImageLoader to be a PuzzleImageSource and case
                // 17's PuzzlePiecesCache to be a PuzzleCacheStorage, or this get throws
                // ClassCastException.
                PuzzleImageSource puzzlesUseCase = (PuzzleImageSource) singletonCImpl.puzzlesRepositoryProvider.get();
                PuzzleCacheStorage temporalRepository = (PuzzleCacheStorage) singletonCImpl.temporalDirectoriesProvider.get();
                return new PuzzleDataSourceHolder(puzzlesUseCase, temporalRepository);
            }
            case 2: {
                // Each dependency is cast to the type the loader takes: case 3's
                // PuzzleRemoteSource as PuzzleRepository, case 12's DiskImageStorage as
                // LocalStorage, case 14's StateHolder as CacheRepository and case 16's
                // InternetHelper.
                PuzzleRepository apiRepository = (PuzzleRepository) singletonCImpl.puzzlesServiceProvider.get();
                LocalStorage storageCacheRepository = (LocalStorage) singletonCImpl.puzzleFileCheckerProvider.get();
                CacheRepository cacheRepository = (CacheRepository) singletonCImpl.cachePuzzlesProvider.get();
                InternetHelper internetHelper = (InternetHelper) singletonCImpl.internetHelperProvider.get();
                return new PuzzleImageLoader(apiRepository, storageCacheRepository, cacheRepository, internetHelper);
            }
            case 3: {
                // The service is the proxy from case 4, and the Gson is the case-11 binding that
                // case 10 also reads.
                PuzzlesBasicService service = (PuzzlesBasicService) singletonCImpl.apiServiceProvider.get();
                Gson gson = (Gson) singletonCImpl.gsonProvider.get();
                return new PuzzleRemoteSource(service, gson);
            }
            case 4: {
                RestClient retrofit = (RestClient) singletonCImpl.retrofitProvider.get();
                // Proxy.newProxyInstance below accepts only interfaces, so a class is rejected
                // here with a clearer message.
                if (!PuzzlesBasicService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Reject generic service interfaces, including inherited ones.
                ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                deque.add(PuzzlesBasicService.class);
                while (!deque.isEmpty()) {
                    Class<?> type = deque.removeFirst();
                    if (type.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(type.getName());
                        // The suffix names the root service when the generic type was reached
                        // through its interfaces; a parent interface Base<T> gives "Type
                        // parameters are unsupported on Base which is an interface of" followed by
                        // the service's name.
                        if (type != PuzzlesBasicService.class) {
                            builder.append(" which is an interface of ");
                            builder.append(PuzzlesBasicService.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Enqueues the direct super-interfaces, so their own parents are checked on
                    // later iterations until the deque empties.
                    Collections.addAll(deque, type.getInterfaces());
                }
                // With validateEagerly set, each declared method goes through loadServiceMethod
                // during this get; static methods are always skipped, and default methods only
                // when the platform has Java 8 types.
                if (retrofit.validateEagerly) {
                    RestPlatform platform = RestPlatform.PLATFORM;
                    for (Method method : PuzzlesBasicService.class.getDeclaredMethods()) {
                        if ((!platform.hasJava8Types || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.loadServiceMethod(method);
                        }
                    }
                }
                // The JDK proxy dispatches every call on the returned service to
                // ServiceInvocationHandler, which holds the RestClient built in case 5.
                Object service = Proxy.newProxyInstance(PuzzlesBasicService.class.getClassLoader(),
                        new Class[]{PuzzlesBasicService.class}, new ServiceInvocationHandler(retrofit));
                return (PuzzlesBasicService) service;
            }
            case 5: {
                HttpClient client = (HttpClient) singletonCImpl.okHttpProvider.get();
                ConverterFactory converterFactory = (ConverterFactory) singletonCImpl.converterProvider.get();
                RestPlatform platform = RestPlatform.PLATFORM;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, "https://api.example/puzzles/v1/");
                Url baseUrl = urlBuilder.build();
                // The base URL must end with a slash, which shows up as an empty last path
                // segment; otherwise this get throws and no client is built.
                List pathSegments = baseUrl.pathSegments;
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                // The only converter factory added is case 10's JSON converter, and no extra call
                // adapter factories are added, so adapterFactories starts as an empty copy.
                converterFactories.add(converterFactory);
                Executor executor = platform.defaultCallbackExecutor();
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                DefaultCallAdapters defaultCallAdapters = new DefaultCallAdapters(executor);
                // java8 is 1 or 0, so it serves both as the flag and as a count in the capacity
                // below.
                int java8 = platform.hasJava8Types ? 1 : 0;
                // With Java 8 types the adapters are FutureCallAdapters followed by the default
                // adapters that use the platform's callback executor; without them, only the
                // default adapters.
                adapterFactories.addAll(java8 != 0 ? Arrays.asList(new CallAdapterFactory[]{FutureCallAdapters.INSTANCE, defaultCallAdapters}) : Collections.singletonList(defaultCallAdapters));
                // Worked example: the standard converters, the one converter factory and
                // OptionalConverters on Java 8 give 1 + 1 + 1 = 3 slots, or 2 without Java 8
                // types.
                int capacity = converterFactories.size() + 1 + java8;
                ArrayList converters = new ArrayList<>(capacity);
                StandardConverters standardConverters = new StandardConverters();
                standardConverters.checkForKotlinUnit = true;
                // Converter order is fixed: standard converters first, then the JSON factory, then
                // OptionalConverters when present.
                converters.add(standardConverters);
                converters.addAll(converterFactories);
                converters.addAll(java8 != 0 ? Collections.singletonList(OptionalConverters.INSTANCE) : Collections.emptyList());
                // Both lists go to RestClient as unmodifiable views, so they cannot be changed
                // through those references.
                List unmodifiableConverters = Collections.unmodifiableList(converters);
                List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                return new RestClient(client, baseUrl, unmodifiableConverters, unmodifiableAdapters);
            }
            case 6: {
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) singletonCImpl.loggingInterceptorProvider.get();
                BasicInterceptor basicInterceptor = (BasicInterceptor) singletonCImpl.basicInterceptorProvider.get();
                HttpClientBuilder builder = new HttpClientBuilder();
                // Interceptors are added in this order, the logging one before the case-8
                // interceptor that carries the user-agent helper.
                builder.interceptors.add(loggingInterceptor);
                builder.interceptors.add(basicInterceptor);
                return new HttpClient(builder);
            }
            case 7: {
                ModuleBinding logger = new ModuleBinding();
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor(logger);
                loggingInterceptor.level = 4;
                return loggingInterceptor;
            }
            case 8:
                // Takes the UserAgentHelper built by case 9.
                return new BasicInterceptor((UserAgentHelper) singletonCImpl.userAgentProvider.get());
            case 9: {
                Context context = singletonCImpl.appContextHolder.context;
                // Each Context-based case passes the application context through checkNotNullFromProvides
                // before constructing anything from it.
                Preconditions.checkNotNullFromProvides(context);
                return new UserAgentHelper(context);
            }
            case 10:
                // Wraps the case-11 Gson for the converter list that case 5 builds.
                return new JsonConverterFactory((Gson) singletonCImpl.gsonProvider.get());
            case 11: {
                Excluder excluder = Excluder.DEFAULT;
                com.google.gson.FieldNamingStrategy fieldNaming = FieldNamingPolicy.IDENTITY;
                HashMap instanceCreators = new HashMap<>();
                ArrayList factories = new ArrayList<>();
                ArrayList hierarchyFactories = new ArrayList<>();
                // Numbers read into Object-typed targets become Double, so JSON 3 gives 3.0, while
                // Number-typed targets get a lazily parsed number.
                ToNumberStrategy objectToNumber = ToNumberPolicy.DOUBLE;
                ToNumberStrategy numberToNumber = ToNumberPolicy.LAZILY_PARSED_NUMBER;
                LinkedList reflectionFilters = new LinkedList<>();
                int size = factories.size();
                int capacity = hierarchyFactories.size() + size + 3;
                ArrayList allFactories = new ArrayList<>(capacity);
                allFactories.addAll(factories);
                Collections.reverse(allFactories);
                ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
                Collections.reverse(reversedHierarchyFactories);
                allFactories.addAll(reversedHierarchyFactories);
                boolean supportsSqlTypes = SqlTypesSupport.SUPPORTS_SQL_TYPES;
                HashMap creators = new HashMap<>(instanceCreators);
                new ArrayList<>(factories);
                new ArrayList<>(hierarchyFactories);
                // GsonBuilder starts from the same empty creators, factories and filters, so only
                // the strategies are passed on.
                ArrayList filters = new ArrayList<>(reflectionFilters);
                // FieldNamingPolicy.IDENTITY keeps JSON names equal to the Java field names, so
                // renaming a field in a JSON-mapped class changes the key it expects.
                return new com.google.gson.GsonBuilder().setFieldNamingStrategy(fieldNaming).setObjectToNumberStrategy(objectToNumber).setNumberToNumberStrategy(numberToNumber).create();
            }
            case 12: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                // The directories come from case 13, which is built from the same application
                // context.
                StorageCacheDirectories directories = (StorageCacheDirectories) singletonCImpl.storageCacheDirectoriesProvider.get();
                return new DiskImageStorage(context, directories);
            }
            case 13: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                return new StorageCacheDirectories(context);
            }
            case 14: {
                DatabaseCache cache = (DatabaseCache) singletonCImpl.databaseCacheProvider.get();
                // Case 15's cache database supplies the queries, and checkNotNullFromProvides
                // throws if puzzleDao returns null.
                PuzzleQueries queries = cache.puzzleDao();
                Preconditions.checkNotNullFromProvides(queries);
                return new StateHolder(queries);
            }
            case 15: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                // Case 14 is the only case that reads this binding, through databaseCacheProvider.
                return Databases.databaseBuilder(context, DatabaseCache.class, "app_cache_v1.db").build();
            }
            case 16: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                return new InternetHelper(context);
            }
            case 17: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                // Reads case 18's directories, the same provider that the case-0 worker factory
                // reads.
                StorageTemporalDirectories directories = (StorageTemporalDirectories) singletonCImpl.storageTemporalDirectoriesProvider.get();
                return new PuzzlePiecesCache(context, directories);
            }
            case 18: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                return new StorageTemporalDirectories(context);
            }
            case 19: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                return new AppContextHolder(context);
            }
            case 20:
                // Needs no dependencies; case 1 of ViewModelSwitchingProvider reaches it through
                // puzzlesUseCaseProvider.
                return new AmazonPurchasesUseCase();
            case 21:
                // Case 22's PuzzleCacheSource must also be a PuzzleCache for this cast to succeed.
                return new PuzzleRepositoryHolder((PuzzleCache) singletonCImpl.puzzlesCompletedProvider.get());
            case 22: {
                DatabasePuzzles puzzles = (DatabasePuzzles) singletonCImpl.databasePuzzlesProvider.get();
                // The completed-puzzles DAO comes from case 23's database.
                PuzzleDao dao = puzzles.completedDao();
                Preconditions.checkNotNullFromProvides(dao);
                return new PuzzleCacheSource(dao);
            }
            case 23: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                // Cases 22, 25 and 31 reach this database only through databasePuzzlesProvider.
                return Databases.databaseBuilder(context, DatabasePuzzles.class, "database_v1.db").build();
            }
            case 24:
                // Case 25's PlayedPuzzlesLocalSource is cast to PuzzleFileStorage here.
                return new PuzzleRepositoryWrapper((PuzzleFileStorage) singletonCImpl.puzzlesPlayedProvider.get());
            case 25: {
                DatabasePuzzles puzzles = (DatabasePuzzles) singletonCImpl.databasePuzzlesProvider.get();
                PlayedDao dao = puzzles.playedDao();
                Preconditions.checkNotNullFromProvides(dao);
                return new PlayedPuzzlesLocalSource(dao);
            }
            case 26: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                return new SettingsRepository(context);
            }
            case 27:
                // Like case 20, this is built with no arguments.
                return new GooglePlayPurchasesUseCase();
            case 28: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                // Gets only the application context; MainActivityViewModel reads it through
                // workerManagerProvider.
                return new WorkerManager(context);
            }
            case 29: {
                Context context = singletonCImpl.appContextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                return new SoundPlayer(context);
            }
            case 30:
                // Case 31's local source must be a PuzzleBookmarkDao for this cast to succeed.
                return new BookmarkedPuzzleSource((PuzzleBookmarkDao) singletonCImpl.bookmarkedProvider.get());
            case 31: {
                DatabasePuzzles puzzles = (DatabasePuzzles) singletonCImpl.databasePuzzlesProvider.get();
                BookmarkedDao dao = puzzles.bookmarkedDao();
                Preconditions.checkNotNullFromProvides(dao);
                return new BookmarkedPuzzlesLocalSource(dao);
            }
            default:
                // Ids outside 0 to 31, such as 32, land here and throw with the id, which points
                // to a wrong number in SingletonCImpl.
                throw new AssertionError(switchId);
        }
    }
}
