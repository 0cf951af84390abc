/*
 * Returns a newly constructed RetainedLifecycleHolder on every get call.
 */
package app.di;

import components.RetainedLifecycleHolder;

import javax.inject.Provider;

public final class HelperProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
