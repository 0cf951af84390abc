/*
 * invoke writes the captured value in one of two ways and returns Unit. A BackHandler target gets
 * it as its enabled flag, after which the handler's enabledChanged callback runs if set, so that
 * callback observes the new flag. A Function1 target receives the negated value: true sends false
 * and false sends true. Both outer branches of the switch repeat the same inner switch on kind, so
 * only whether kind is 0 matters.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


/**
 * Zero-argument callback that writes a captured boolean. Kind 0 targets a BackHandler, and any
 * other kind targets a Function1. The target must match the kind, or the cast fails.
 */
public final class FlagSetterCallback extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    /**
     * Stored as-is for a BackHandler, negated for a Function1.
     */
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
                        handler.enabled = flag;
                        kotlin.jvm.functions.Function0 callback = handler.enabledChanged;
                        if (callback != null) {
                            callback.invoke();
                        }
                        break;
                    default:
                        ((Function1) target).invoke(!flag);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        BackHandler handler = (BackHandler) target;
                        handler.enabled = flag;
                        kotlin.jvm.functions.Function0 callback = handler.enabledChanged;
                        if (callback != null) {
                            callback.invoke();
                        }
                        break;
                    default:
                        ((Function1) target).invoke(!flag);
                        break;
                }

                break;
        }

        return unit;
    }
}
