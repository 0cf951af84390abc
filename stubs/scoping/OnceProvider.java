// Stand-in for Dagger's SingleCheck (renamed): a provider that asks its delegate once, without locking.
package scoping;

import inject.Provider;

public final class OnceProvider implements Provider {
    private static final Object UNSET = new Object();

    private Provider delegate;
    private Object instance = UNSET;

    private OnceProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(Provider delegate) {
        if (delegate instanceof OnceProvider || delegate instanceof CachingProvider) {
            return delegate;
        }
        return new OnceProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            result = delegate.get();
            instance = result;
            delegate = null;
        }
        return result;
    }
}
