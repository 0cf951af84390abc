package app.gameboard;

import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import app.main.ApplyScreenStateTask;
import app.main.MainState;
import app.main.UiState;
import app.puzzle.ScreenSize;

import n0.s3;

/**
 * Reads the current puzzle, high-resolution setting and screen size, then starts
 * ApplyScreenStateTask on the main view model's scope.
 */
public final class LoadPuzzleLayoutJob extends qd.i_2 implements wd.e_2 {
    public final MainActivityViewModel viewModel;
    public final s3 puzzleState;
    public final s3 mainState;
    public final s3 screenState;

    public LoadPuzzleLayoutJob(MainActivityViewModel mainActivityViewModel, s3 puzzleState, s3 mainState, s3 screenState, od.e_2 completion) {
        super(2, completion);
        this.viewModel = mainActivityViewModel;
        this.puzzleState = puzzleState;
        this.mainState = mainState;
        this.screenState = screenState;
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        // The argument is ignored. The new instance shares the same state holders, so it reads
        // whatever they hold when t runs.
        return new LoadPuzzleLayoutJob(this.viewModel, this.puzzleState, this.mainState, this.screenState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadPuzzleLayoutJob) p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // All three values are read when t runs, not when the job is built, so the latest
        // setting and size are used.
        Puzzle puzzle = ((GameboardState) this.puzzleState.getValue()).puzzle;
        boolean highResolution = ((MainState) this.mainState.getValue()).highResolution;
        ScreenSize screenSize = ((UiState) this.screenState.getValue()).screenSize;

        MainActivityViewModel mainActivityViewModel = this.viewModel;
        mainActivityViewModel.getClass();
        Intrinsics.checkNotNullParameter(puzzle, "puzzle");
        Intrinsics.checkNotNullParameter(screenSize, "screenSize");
        // The task runs on Dispatchers.IO in the view model's scope, so it outlives this job.
        CoroutineBuilders.launch$default(androidx.lifecycle.o0_2.h(mainActivityViewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, new ApplyScreenStateTask(screenSize, mainActivityViewModel, puzzle, highResolution, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
