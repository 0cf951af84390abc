/*
 * Runs one of three gameboard actions picked by variant, fixed at construction, when c is invoked.
 * Variant 0 submits a board state update right away. Variants 1 and above launch a counting task
 * in the view model's scope on Dispatchers.IO, so perform returns before the count changes.
 */
package app.gameboard;

import coroutines.CoroutineBuilders;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

public final class GameboardActionCallback extends xd.k_2 implements wd.a_2 {

    public final int variant;
    public final GameboardViewModel viewModel;

    public GameboardActionCallback(GameboardViewModel gameboardViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = gameboardViewModel;
    }

    public final void perform() {
        // Variant 0 submits SetFakeLoaderCompletedAction. Variant 1 resets the count of puzzles
        // without an interstitial on Dispatchers.IO. Every other value, negatives included, adds one to it.
        switch (this.variant) {
            case 0:
                this.viewModel.updateBoardState(new SetFakeLoaderCompletedAction(2, null));
                return;
            case 1:
                GameboardViewModel gameboardViewModel = this.viewModel;
                gameboardViewModel.getClass();
                CoroutineBuilders.launch$default(androidx.lifecycle.o0_2.h(gameboardViewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, new ResetPuzzlesWithoutInterstitial(gameboardViewModel, null), 2);
                return;
            default:
                GameboardViewModel gameboardViewModel2 = this.viewModel;
                gameboardViewModel2.getClass();
                CoroutineBuilders.launch$default(androidx.lifecycle.o0_2.h(gameboardViewModel2), kotlinx.coroutines.Dispatchers.getIO(), 0, new CountPuzzleWithoutInterstitial(gameboardViewModel2, null), 2);
                return;
        }
    }

    @Override
    public final Object c() {
        // Every branch calls perform, which does its own switch on variant, and c then returns
        // Unit.
        switch (this.variant) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            default:
                perform();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
