/*
 * invoke launches a coroutine in the captured scope that runs ResetTask on the grid state, and
 * returns Unit without waiting for it.
 */
package actions;

import coroutines.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import puzzles.ResetTaskKt;


import z.m0_2;

/**
 * The scroll-to-top button's action: scrolls the puzzles grid back to its first item.
 */
public final class ScrollActions extends xd.k_2 implements wd.Runnable {
    public final he.z_2 coroutineScope;
    public final int kind;
    public final m0_2 gridState;

    public ScrollActions(he.z_2 coroutineScope, int kind, m0_2 gridState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        // Copied to a local so the lambda captures the grid state itself, not this action.
        m0_2 gridState = this.gridState;
        // The trailing 3 marks the null context and the 0 start argument as defaulted.
        CoroutineBuilders.launch$default(this.coroutineScope, null, 0, (Function2<Object, Object, Object>) (scope, continuation) ->
                ResetTaskKt.ResetTask(gridState, (Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
