// Stand-in for Dagger's DoubleCheck (renamed): a provider that asks its delegate once and caches the
// instance, with double-checked locking.
package scoping;

import javax.inject.Provider;

public final class CachingProvider implements Provider {
    public static final Object UNSET = new Object();

    public volatile Object instance = UNSET;
    public volatile Provider delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
