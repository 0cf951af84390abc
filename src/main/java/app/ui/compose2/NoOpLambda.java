/*
 * Zero-argument lambda whose c returns Unit without doing anything; INSTANCE is the shared
 * instance.
 */
package app.ui.compose2;

import kotlin.Unit;

import xd.k_2;

public final class NoOpLambda extends k_2 implements wd.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
