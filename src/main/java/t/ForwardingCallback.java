package t;

/**
 * Callback lambdas in one class; kind picks the body. Kind 7 hands a piece's layout
 * coordinates to its onPositioned callback. Kind 8 hands the volume slider's new value to
 * onVolumeChange.
 */
public final class ForwardingCallback extends xd.k_2 implements wd.c_2 {
    public final int kind;
    public final Object callback;

    public ForwardingCallback(int kind, Object callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        } else {
            ((wd.c_2) callback).j(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
