/*
 * Two-argument composable lambda that replays HintDialogs.HintDialog with the captured visibility,
 * dismiss callback and ScreenSize, returning Unit.
 */
package app.ui.compose2;

import hints.HintDialogs;

import kotlin.Unit;

import app.puzzle.ScreenSize;

import n0.o_2;
import n0.v_2;

import xd.k_2;

public final class HintContentLambda extends k_2 implements wd.e_2 {
    public final boolean isVisible;
    public final wd.a_2 onDismiss;
    public final ScreenSize screenSize;
    public final int changedFlags;

    public HintContentLambda(boolean isVisible, wd.a_2 onDismiss, ScreenSize screenSize, int changedFlags) {
        super(2);
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.screenSize = screenSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changedFlags with the lowest bit set go through v_2.t0, so 2 becomes 3; the
        // changed argument given to i is not forwarded.
        int flags = v_2.t0(this.changedFlags | 1);
        wd.a_2 onDismiss = this.onDismiss;
        ScreenSize screenSize = this.screenSize;
        HintDialogs.HintDialog(this.isVisible, onDismiss, screenSize, composer, flags);
        return Unit.INSTANCE;
    }
}
