/*
 * Back callback that, on each back press, invokes whatever Function0 the state holds at that
 * moment, so updating the state swaps the action without re-registering.
 */
package app.callbacks;

import activity.BackCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableValueState;
import runtime.ValueState;

public final class BackHandler extends BackCallback {
    public final ValueState state;

    public BackHandler(boolean enabled, MutableValueState callbackState) {
        super(enabled);
        this.state = callbackState;
    }

    @Override
    public final void onBackPressed() {
        ((Function0) this.state.getValue()).invoke();
    }
}
