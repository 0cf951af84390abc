/*
 * Gameboard coroutine body that starts loading the puzzle's layout only when the board already
 * holds a puzzle. t checks the board state holder and, for a non-empty puzzle, launches
 * LoadPuzzleLayoutJob with the view model and the three state holders. p makes a fresh instance
 * from the same captured values, and i runs that instance's t at once. An empty puzzle launches
 * nothing.
 */
package app.gameboard;

import coroutines.CoroutineBuilders;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import n0.s3;

public final class LaunchPuzzleLayoutIfNotEmpty extends qd.i_2 implements wd.e_2 {
    /**
     * The job is launched in this captured scope; the scope argument that i and p receive is not
     * used.
     */
    public final he.z_2 scope;
    public final s3 boardState;
    public final MainActivityViewModel viewModel;
    public final s3 mainState;
    public final s3 screenState;

    public LaunchPuzzleLayoutIfNotEmpty(he.z_2 scope, s3 boardState, MainActivityViewModel mainActivityViewModel, s3 mainState, s3 screenState, od.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.boardState = boardState;
        this.viewModel = mainActivityViewModel;
        this.mainState = mainState;
        this.screenState = screenState;
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new LaunchPuzzleLayoutIfNotEmpty(this.scope, this.boardState, this.viewModel, this.mainState, this.screenState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LaunchPuzzleLayoutIfNotEmpty) p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((GameboardState) this.boardState.getValue()).puzzle.isNotEmpty()) {
            // boardState is passed as the puzzle state, so the job reads the puzzle from this same
            // holder.
            LoadPuzzleLayoutJob loadPuzzleLayoutJob = new LoadPuzzleLayoutJob(this.viewModel, this.boardState, this.mainState, this.screenState, null);
            // Mask 3 leaves the first two optional arguments at their defaults, so the null and 0
            // passed here do not count.
            CoroutineBuilders.launch$default(this.scope, null, 0, loadPuzzleLayoutJob, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
