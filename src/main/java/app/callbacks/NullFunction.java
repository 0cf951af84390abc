/*
 * Zero-argument function that always returns null; its shared instance is the default factory of
 * LocalViewModelStoreOwner.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class NullFunction extends Lambda<Object> implements Function0<Object> {
    public static final NullFunction INSTANCE = new NullFunction(0);

    public NullFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
