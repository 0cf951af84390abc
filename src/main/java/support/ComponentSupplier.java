package support;

import android.content.Context;

import app.di.SingletonCBuilder;

import appcontext.ContextModule;

import javax.inject.Provider;

/**
 * The component supplier that GeneratedApplication hands its component manager (kind 28): builds
 * the singleton component over the application's context.
 */
public final class ComponentSupplier implements Provider {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new SingletonCBuilder().applicationContextModule(new ContextModule((Context) owner)).build();
    }
}
