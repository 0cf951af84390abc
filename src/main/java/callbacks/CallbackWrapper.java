package callbacks;

/**
 * Click handler that calls the wrapped callback. The kind is the variant of the lambda;
 * every kind behaves the same.
 */
public final class CallbackWrapper extends xd.k_2 implements wd.a_2 {
    public final wd.a_2 callback;
    public final int kind;

    public CallbackWrapper(wd.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return kotlin.Unit.INSTANCE;
    }
}
