package app.main;

import app.callbacks.DispatchCallback;
import app.puzzle.ScreenSize;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import puzzle.worker.PuzzleImageLoader;

/**
 * Makes the puzzle's picture the main background: loads it as the gameboard does and hands it to
 * BitmapHandler (DispatchCallback kind 19), which fits it to the screen. Without a picture the
 * background stays as it is.
 */
public final class ApplyScreenStateTask extends qd.i_2 implements wd.e_2 {
    public final ScreenSize screenSize;
    public final MainActivityViewModel viewModel;
    public final Puzzle puzzle;
    public final boolean highResolution;
    /** The scope this task runs in, which the fitting of the picture is launched in. */
    public Object scope;

    public ApplyScreenStateTask(ScreenSize screenSize, MainActivityViewModel viewModel, Puzzle puzzle, boolean highResolution, od.e_2 completion) {
        super(2, completion);
        this.screenSize = screenSize;
        this.viewModel = viewModel;
        this.puzzle = puzzle;
        this.highResolution = highResolution;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ApplyScreenStateTask) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        ApplyScreenStateTask task = new ApplyScreenStateTask(screenSize, viewModel, puzzle, highResolution, completion);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PuzzleImageLoader loader = (PuzzleImageLoader) viewModel.puzzlesUseCase;
        DispatchCallback onLoaded = new DispatchCallback(this.scope, screenSize, viewModel, 19);
        kotlin.jvm.functions.Function1 onFailure = online -> kotlin.Unit.INSTANCE;
        loader.loadPuzzleImage(puzzle, highResolution, screenSize.getSizeClass(), onLoaded, onFailure);
        return kotlin.Unit.INSTANCE;
    }
}
