/*
 * Per-activity component that only stores the singleton and activity-retained components it was
 * created with and passes both to a ViewModelFactory. It builds no bindings of its own, and each
 * getHiltViewModelFactory call returns a new factory over the same two components.
 */
package app.di;

import app.main.MainMarker;

import components.ActivityComponentMarker;
import components.ActivityEntryPoint;

import generated.GeneratedMarker;

import androidx.lifecycle.ViewModelProvider;

public final class ActivityCImpl implements MainMarker, ActivityComponentMarker, ActivityEntryPoint, GeneratedMarker {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /** Builds the activity's and its screens' view models through a new ViewModelComponentImpl each. */
    @Override
    public final ViewModelProvider.Factory getHiltViewModelFactory() {
        return new ViewModelFactory(singletonCImpl, activityRetainedCImpl);
    }
}
