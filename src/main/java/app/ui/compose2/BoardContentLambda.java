/*
 * Two-argument composable lambda that captures the arguments of GameboardUi.ExitPuzzleDialog and
 * replays that call with the given composer, returning Unit.
 */
package app.ui.compose2;

import kotlin.Unit;

import n0.o_2;
import n0.v_2;

import xd.k_2;

public final class BoardContentLambda extends k_2 implements wd.e_2 {
    public final boolean isVisible;
    public final wd.a_2 onConfirm;
    public final wd.a_2 onDismiss;
    public final wd.a_2 onSkip;
    /**
     * Caller's change bits, passed on with the lowest bit forced on through v_2.t0; for example 4
     * becomes 5.
     */
    public final int changedFlags;

    public BoardContentLambda(boolean isVisible, wd.a_2 onConfirm, wd.a_2 onDismiss, wd.a_2 onSkip, int changedFlags) {
        super(2);
        this.isVisible = isVisible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSkip = onSkip;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        boolean isVisible = this.isVisible;
        wd.a_2 onConfirm = this.onConfirm;
        wd.a_2 onDismiss = this.onDismiss;
        wd.a_2 onSkip = this.onSkip;
        // Only changedFlags reaches the dialog; the changed argument given to i is read and
        // dropped.
        app.ui.gameboard.GameboardUi.ExitPuzzleDialog(isVisible, onConfirm, onDismiss, onSkip, composer, v_2.t0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
