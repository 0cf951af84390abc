package app.callbacks;

import functions.Runnable;
import kotlin.jvm.internal.Lambda;


/**
 * Zero-argument function that always returns null, used as a default factory.
 */
public final class NullFunction extends Lambda<Object> implements Runnable {
    public static final NullFunction INSTANCE = new NullFunction(0);

    public NullFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
