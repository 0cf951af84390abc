package v3;

import kotlin.Unit;

import xd.k_2;

/**
 * Remembered click wrapper: runs the wrapped callback. Kind 3 wraps a button's onClick, kind 5 a
 * dialog's onDismissRequest.
 */
public final class RememberedClick extends k_2 implements wd.a_2, wd.Runnable {
    public final Object callback;
    public final int kind;

    public RememberedClick(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 3) {
            ((Runnable) callback).run();
        } else {
            ((wd.a_2) callback).c();
        }
        return Unit.INSTANCE;
    }
}
