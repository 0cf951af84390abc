package app.di;

import android.app.Activity;

import generated.GeneratedMarker;

import javax.inject.Provider;

import managers.RetainedComponentEntryPoint;
import managers.RetainedLifecycleEntryPoint;

import retained.RetainedComponentMarker;

import dagger.internal.SingleCheck;

public final class ActivityRetainedCImpl implements RetainedComponentMarker, RetainedComponentEntryPoint, RetainedLifecycleEntryPoint, GeneratedMarker {
    public final SingletonCImpl singletonCImpl;
    /**
     * Self reference, set by its initializer before the constructor body runs.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final Provider helperProvider;
    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl){
        this.singletonCImpl = singletonCImpl;
        // HelperProvider returns a new holder per get(), so it is held here only inside the
        // SingleCheck wrapper.
        this.helperProvider = SingleCheck.provider(new HelperProvider());
    }

    /** The component of one activity instance, under this retained component. */
    @Override
    public final ActivityCImpl activityComponent(Activity activity) {
        return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }

}
