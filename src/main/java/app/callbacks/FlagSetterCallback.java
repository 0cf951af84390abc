package app.callbacks;

import kotlin.Unit;

import functions.ResultCallback;
import functions.Runnable;
import kotlin.jvm.internal.Lambda;


/**
 * Zero-argument callback that writes a captured boolean. Kind 0 targets a BackHandler, and any
 * other kind targets a ResultCallback. The target must match the kind, or the cast fails.
 */
public final class FlagSetterCallback extends Lambda<Object> implements Runnable {
    public final int kind;
    public final boolean value;
    public final Object target;

    public FlagSetterCallback(int kind, Object target, boolean value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        boolean flag = this.value;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        BackHandler handler = (BackHandler) target;
                        // The flag is stored before the listener runs, so enabledChanged, if set,
                        // already sees the new value.
                        handler.enabled = flag;
                        Runnable callback = handler.enabledChanged;
                        if (callback != null) {
                            callback.invoke();
                        }
                        break;
                    // Other kinds pass the negated flag, so true reaches the callback as false.
                    default:
                        ((ResultCallback) target).invoke(!flag);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        BackHandler handler = (BackHandler) target;
                        handler.enabled = flag;
                        Runnable callback = handler.enabledChanged;
                        if (callback != null) {
                            callback.invoke();
                        }
                        break;
                    default:
                        ((ResultCallback) target).invoke(!flag);
                        break;
                }

                break;
        }

        return unit;
    }
}
