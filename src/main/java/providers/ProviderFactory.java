package providers;

import app.di.SingletonCImpl;
import app.di.SwitchingProvider;

import javax.inject.Provider;

import scoping.CachingProvider;

/**
 * The singleton component's bindings: each is the SwitchingProvider case of its id, built once
 * on first use and then kept.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Provider create(SingletonCImpl singletonCImpl, int switchId) {
        CachingProvider provider = new CachingProvider();
        provider.delegate = new SwitchingProvider(singletonCImpl, switchId);
        return provider;
    }
}
