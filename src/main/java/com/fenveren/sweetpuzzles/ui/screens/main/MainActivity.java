/*
 * Sets up the app's main screen: it installs a splash screen, attaches the Compose UI, and starts
 * the Mobile Ads SDK with child-directed request settings. It also creates the ads and Google Play
 * purchases view models and reads the purchases again on every resume. When the activity is
 * destroyed, it schedules a daily periodic job that deletes temporary puzzles. Five view models
 * are declared as lazy holders in the constructor, and each is only created the first time its
 * value is read. The ads setup relies on a shared singleton settings manager, whose two locks and
 * flags keep initialization to one run per process.
 */
package com.fenveren.sweetpuzzles.ui.screens.main;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import activitycompose.ActivityContent;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.zn;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.amazon.AmazonPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.googleplay.GooglePlayPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;
import com.fenveren.sweetpuzzles.utils.workers.DeleteTemporalPuzzlesWorker;

import splash.Api31SplashScreen;
import splash.SplashScreenImpl;


import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.RequestBuilder;
import work.WorkConstraints;
import work.WorkLogger;

import workimpl.EnqueueUniqueTask;
import workimpl.PendingOperation;
import workimpl.WorkManagerCore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import collections.CollectionUtils;
import collections.EmptySetHolder;

import activity.BaseActivity;
import app.main.CreationExtrasProducer;

import adsconfig.RequestConfig;
import adsconfig.RequestConfigBuilder;

import workdata.TaskExecutorHolder;
import workdata.WorkSpecification;

import workexec.SerialTaskExecutor;

import app.compose.UiLambda;

import worklambda.EnqueueAction;

import viewtree.LifecycleOwnerTree;
import viewowners.ViewTreeOwners;

import adsclient.AdsFlagRegistry;
import adsclient.AdsInitTask;
import adsclient.AdsManagerProxy;
import adsclient.AdsSettingManager;
import adsclient.InitStatusListener;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import puzzle.worker.AppContextHolder;
import adtypes.AdsConfig;

import ranges.RangeUtils;

import reflect.Reflection;

import composeui.ComposeContentView;

import composable.ComposableLambda;
import composable.ComposableRegistry;

import providers.ActivityProvider;

import work.WorkerManager;

public final class MainActivity extends BaseActivity {

    public static final int $stable = 0;
    /**
     * Lazy holders: each view model is created from the activity's store on the first getValue()
     * and reused after that.
     */
    public final ViewModelLazy mainViewModel;
    public final ViewModelLazy mediaPlayerViewModel;
    public final ViewModelLazy amazonPurchasesViewModel;
    public final ViewModelLazy googlePlayPurchasesViewModel;
    public final ViewModelLazy adsViewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new Api31SplashScreen(this) : new SplashScreenImpl(this)).install();
        super.onCreate(savedInstanceState);

        // Attach the Compose content, reusing an existing compose view when present
        UiLambda content = new UiLambda(16, this);
        Object composableMarker = ComposableRegistry.MARKER;
        ComposableLambda composable = new ComposableLambda(951783388, content, true);
        ViewGroup.LayoutParams layoutParams = ActivityContent.DEFAULT_LAYOUT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView;
        if (childAt instanceof ComposeContentView) {
            existingView = (ComposeContentView) childAt;
        } else {
            existingView = null;
        }
        // A reused compose view only gets new content; the view-tree owners below are set only for
        // a newly created view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeContentView composeView = new ComposeContentView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only if none is already there, so existing
            // owners are kept and code that looks them up from the view tree finds this activity.
            if (LifecycleOwnerTree.get(decorView) == null) {
                LifecycleOwnerTree.set(decorView, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView, this);
            }
            if (ViewTreeOwners.getSavedStateRegistryOwner(decorView) == null) {
                ViewTreeOwners.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeView, ActivityContent.DEFAULT_LAYOUT_PARAMS);
        }

        // Reading the ads view model here forces its lazy creation before the ads setup below.
        getAdsViewModel();
        Intrinsics.checkNotNullParameter(AdsConfig.DEFAULT, "<this>");
        ((AppContextHolder) getAdsViewModel().contextProvider).getClass();

        // Copy the current ad request configuration and restrict it to child-directed, "G" rated content
        RequestConfig currentConfig = (RequestConfig) AdsSettingManager.getInstance().requestConfiguration;
        currentConfig.getClass();
        RequestConfigBuilder configBuilder = new RequestConfigBuilder();
        configBuilder.setChildDirectedTag(currentConfig.childDirectedTag);
        configBuilder.setUnderAgeTag(currentConfig.underAgeTag);
        configBuilder.setMaxContentRating(currentConfig.maxContentRating);
        // Only the test device ids effectively carry over from the current configuration, because
        // the three copied tags are overwritten just below.
        ArrayList testDeviceIds = configBuilder.testDeviceIds;
        testDeviceIds.clear();
        List currentTestDeviceIds = currentConfig.testDeviceIds;
        if (currentTestDeviceIds != null) {
            testDeviceIds.addAll(currentTestDeviceIds);
        }
        configBuilder.setChildDirectedTag(1);
        configBuilder.setUnderAgeTag(1);
        configBuilder.setMaxContentRating("G");
        // This configuration is only applied after the initialization block, so it takes effect
        // whether or not initialization ran on this call.
        RequestConfig requestConfiguration = new RequestConfig(configBuilder.childDirectedTag, configBuilder.underAgeTag,
                configBuilder.maxContentRating, configBuilder.testDeviceIds, configBuilder.privacyState);

        // Start the Mobile Ads initialization unless it is already running or done
        AdsSettingManager settingManager = AdsSettingManager.getInstance();
        Object initLock = settingManager.initLock;
        // The labelled block lets a second caller, or a later onCreate, skip all setup once
        // initializing or initialized is set.
        initialization: {
            synchronized (initLock) {
                // The flag is checked and set under initLock, so two threads calling at once
                // cannot both get past this point.
                if (settingManager.initializing || settingManager.initialized) {
                    break initialization;
                }
                settingManager.initializing = true;
            }
            synchronized (settingManager.managerLock) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The manager is set up before the listener and adapter creator are attached.
                    // A RemoteException from these calls is only logged, and the code still goes
                    // on to choose the init thread.
                    settingManager.ensureManager(this);
                    ((AdsManagerProxy) settingManager.manager).setInitializationListener(new InitStatusListener(settingManager));
                    ((AdsManagerProxy) settingManager.manager).setAdapterCreator(new zn());
                    Object storedConfig = settingManager.requestConfiguration;
                    // A stored configuration is pushed to the manager only when at least one of
                    // its two tags differs from -1.
                    if (((RequestConfig) storedConfig).childDirectedTag != -1 || ((RequestConfig) storedConfig).underAgeTag != -1) {
                        settingManager.applyRequestConfiguration((RequestConfig) storedConfig);
                    }
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                ih.a(this);
                // The first pair of checks sends initialization to the background executor.
                // Otherwise the second pair decides between the secondary executor and the calling
                // thread, and the calling thread is the fallback in every other case.
                threadSelection: {
                    if ((Boolean) ki.a.k()) {
                        dh flag = ih.ha;
                        if ((Boolean) AdsFlagRegistry.INSTANCE.flagReader.read(flag)) {
                            AdsLog.debug("Initializing on bg thread");
                            AdsExecutors.BACKGROUND.execute(new AdsInitTask(settingManager, this, 0));
                            break threadSelection;
                        }
                    }
                    if ((Boolean) ki.b.k()) {
                        dh flag = ih.ha;
                        if ((Boolean) AdsFlagRegistry.INSTANCE.flagReader.read(flag)) {
                            AdsExecutors.SECONDARY.execute(new AdsInitTask(settingManager, this, 1));
                        } else {
                            AdsLog.debug("Initializing on calling thread");
                            settingManager.initialize(this);
                        }
                    } else {
                        AdsLog.debug("Initializing on calling thread");
                        settingManager.initialize(this);
                    }
                }
            }
        }
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Forces creation of the purchases view model during onCreate, so the refresh in onResume
        // finds it ready.
        getGooglePlayPurchasesViewModel();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The purchases are read again on every resume.
        getGooglePlayPurchasesViewModel().refreshPurchases(this);
    }

    public final AdsViewModel getAdsViewModel() {
        // The cast is needed because the lazy holder returns a plain Object.
        return (AdsViewModel) adsViewModel.getValue();
    }

    public final GooglePlayPurchasesViewModel getGooglePlayPurchasesViewModel() {
        return (GooglePlayPurchasesViewModel) googlePlayPurchasesViewModel.getValue();
    }

    public final MainActivityViewModel getMainViewModel() {
        return (MainActivityViewModel) mainViewModel.getValue();
    }

    @Override
    public final void onDestroy() {
        // This runs on every destroy, configuration changes included, so the job is enqueued again
        // each time under the same unique name.
        super.onDestroy();

        // Schedule the periodic cleanup of temporary puzzles
        WorkerManager workerManager = getMainViewModel().workerManager;
        workerManager.getClass();

        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        // The trigger set is always empty: on SDK 24 and up it is copied from the empty
        // LinkedHashSet, and below that the shared empty set is used.
        Set emptyMutableSet = Build.VERSION.SDK_INT >= 24 ? CollectionUtils.toSet(contentUriTriggers) : EmptySetHolder.INSTANCE;

        WorkConstraints constraints = new WorkConstraints(1, false, false, false, false, -1L, -1L, emptyMutableSet);

        TimeUnit timeUnit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        RequestBuilder builder = new PeriodicRequestBuilder(DeleteTemporalPuzzlesWorker.class);
        WorkSpecification workSpec = builder.workSpec;
        // The repeat interval is 24 hours, which is 86,400,000 ms, and the same value is later
        // used as the flex duration.
        long repeatMillis = timeUnit.toMillis(24L);
        workSpec.getClass();
        String tag = WorkSpecification.TAG;
        long minIntervalMillis = 900000L;
        // 900,000 ms (15 minutes) is the lowest interval allowed, as the log message says; with
        // 86,400,000 ms neither this warning nor the next one fires.
        if (repeatMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (repeatMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = repeatMillis;
        }
        // Raising repeatMillis here too keeps the flex duration from dropping below the adjusted
        // interval when the requested value was too small.
        if (repeatMillis < 900000L) {
            repeatMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // With the 24-hour input, intervalDuration becomes 86,400,000 ms.
        workSpec.intervalDuration = intervalMillis >= 900000L ? intervalMillis : minIntervalMillis;
        if (repeatMillis < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (repeatMillis > workSpec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // The flex duration is clamped between 300,000 ms and the interval; with 86,400,000 ms it
        // equals the full interval, so the job may run at any time within each 24-hour period.
        workSpec.flexDuration = RangeUtils.coerceIn(repeatMillis, 300000L, workSpec.intervalDuration);
        // The tag uses the same string as the unique work name given to EnqueueAction below.
        builder.tags.add("deleteTemporalPuzzlesWorker");
        builder.workSpec.constraints = constraints;

        TimeUnit backoffUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(backoffUnit, "timeUnit");
        builder.backoffCriteriaSet = true;
        WorkSpecification backoffSpec = builder.workSpec;
        backoffSpec.backoffPolicy = 1;
        // 10,000 ms is already the lower bound; values are clamped to the range from 10,000 to
        // 18,000,000 ms (5 hours), so neither warning fires here.
        long millis = backoffUnit.toMillis(10000L);
        if (millis > 18000000L) {
            WorkLogger.get().warning(tag, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000L) {
            WorkLogger.get().warning(tag, "Backoff delay duration less than minimum value");
        }
        backoffSpec.backoffDelayDuration = RangeUtils.coerceIn(millis, 10000L, 18000000L);

        PeriodicRequest workRequest = (PeriodicRequest) builder.build();

        WorkManagerCore workManager = WorkManagerCore.getInstance(workerManager.context);
        workManager.getClass();
        Intrinsics.checkNotNullParameter(workRequest, "workRequest");

        // Enqueuing runs on the work manager's serial executor rather than on the main thread. The
        // PendingOperation receives the outcome, and nothing here reads it.
        TaskExecutorHolder workTaskExecutor = (TaskExecutorHolder) workManager.taskExecutor;

        PendingOperation operation = new PendingOperation();

        // The enqueue is done under a unique name, so the policy value passed to EnqueueAction
        // decides what happens when a job with that name already exists.
        EnqueueAction enqueueRunnable = new EnqueueAction(workRequest, workManager, "deleteTemporalPuzzlesWorker", operation, 4);
        ((SerialTaskExecutor) workTaskExecutor.serialExecutor).execute(new EnqueueUniqueTask(workManager, operation, enqueueRunnable, workRequest));

    }


    /**
     * Each holder gets its own providers for the store, the factory and the creation extras.
     * Nothing is built here, and each view model is only created when its getter first reads the
     * holder.
     */
    public MainActivity() {
        final ActivityProvider mainFactoryProducer = new ActivityProvider(this, 8);
        mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), new ActivityProvider(this, 9), mainFactoryProducer, new CreationExtrasProducer(this, 2));
        final ActivityProvider mediaPlayerFactoryProducer = new ActivityProvider(this, 10);
        mediaPlayerViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MediaPlayerViewModel.class), new ActivityProvider(this, 11), mediaPlayerFactoryProducer, new CreationExtrasProducer(this, 3));
        final ActivityProvider amazonFactoryProducer = new ActivityProvider(this, 12);
        amazonPurchasesViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AmazonPurchasesViewModel.class), new ActivityProvider(this, 13), amazonFactoryProducer, new CreationExtrasProducer(this, 4));
        final ActivityProvider googlePlayFactoryProducer = new ActivityProvider(this, 4);
        googlePlayPurchasesViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GooglePlayPurchasesViewModel.class), new ActivityProvider(this, 5), googlePlayFactoryProducer, new CreationExtrasProducer(this, 0));
        final ActivityProvider adsFactoryProducer = new ActivityProvider(this, 6);
        adsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AdsViewModel.class), new ActivityProvider(this, 7), adsFactoryProducer, new CreationExtrasProducer(this, 1));
    }
}
