/*
 * Holds the two arguments and flags of one LoadingScreen call, so that i can repeat that call with
 * them on whichever composer it receives.
 */
package ec;

import app.puzzle.ScreenSize;
import app.ui.compose.ComposeUi;

/**
 * The restart lambda of ComposeUi.LoadingScreen (kind 0): composes it again with the same
 * arguments.
 */
public final class LoadingScreenRestart extends xd.k_2 implements wd.e_2 {
    public final wd.a_2 onLoaderCompleted;
    public final ScreenSize screenSize;
    /**
     * These are the captured call's flags; i sets their lowest bit before handing them on.
     */
    public final int changed;
    public final int kind;

    public LoadingScreenRestart(wd.a_2 onLoaderCompleted, ScreenSize screenSize, int changed, int kind) {
        super(2);
        this.onLoaderCompleted = onLoaderCompleted;
        this.screenSize = screenSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags argument is unboxed above but does not feed this call; every restart passes
        // the captured flags with bit 0 set.
        ComposeUi.LoadingScreen(this.onLoaderCompleted, this.screenSize, (n0.o_2) composer, n0.v_2.t0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
