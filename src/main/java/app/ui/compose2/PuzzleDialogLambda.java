/*
 * Composable text body for the puzzle dialogs: END_PUZZLE shows the end-puzzle string, and
 * EXIT_PUZZLE (index 1) shows the exit-puzzle string, each through ComposeUi.LabelText. i passes
 * the composer and change bits to Content, which first lets the composer skip an unchanged group.
 */
package app.ui.compose2;

import com.fenveren.sweetpuzzles.googleplay.R;

import kotlin.Unit;

import n0.o_2;
import n0.t_2;
import n0.v_2;

import app.ui.compose.ComposeUi;

import xd.k_2;

public final class PuzzleDialogLambda extends k_2 implements wd.e_2 {
    public static final PuzzleDialogLambda END_PUZZLE = new PuzzleDialogLambda(0);
    public static final PuzzleDialogLambda EXIT_PUZZLE = new PuzzleDialogLambda(1);
    /**
     * 0 selects the end-puzzle text; every other value selects the exit text.
     */
    public final int index;

    public PuzzleDialogLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; Content does the branching.
        switch (this.index) {
            case 0:
                Content((o_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                Content((o_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }

    public final void Content(o_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposeUi.LabelText(v_2.p0(R.string.end_puzzle_text, composer), null, null, 0, 0, null, composer, 0, 62);
                return;
            default:
                // Same skip test as the end branch: changed 10 gives 10 & 11 = 10, not 2, so the
                // text is redrawn.
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposeUi.LabelText(v_2.p0(R.string.exit_puzzle_text, composer), null, null, 0, 0, null, composer, 0, 62);
                return;
        }
    }
}
