package puzzles;

import app.main.MainState;
import app.main.UiState;
import app.puzzle.PuzzleViewFilter;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import n0.s3;

/**
 * A filter menu option: loads the puzzles again under the filter of the given ordinal, for the
 * user's premium state and the screen's size class.
 */
public final class FilterClick extends xd.k_2 implements wd.a_2 {
    public final PuzzlesViewModel viewModel;
    public final s3 mainState;
    public final s3 screenState;
    public final int filter;

    public FilterClick(PuzzlesViewModel viewModel, s3 mainState, s3 screenState, int filter) {
        super(0);
        this.viewModel = viewModel;
        this.mainState = mainState;
        this.screenState = screenState;
        this.filter = filter;
    }

    @Override
    public final Object c() {
        MainState main = (MainState) this.mainState.getValue();
        UiState screen = (UiState) this.screenState.getValue();
        // The first flag goes out as premiumUser with the puzzles request.
        this.viewModel.loadPuzzles(main.premiumUser, main.highResolution, screen.screenSize.getSizeClass(),
                PuzzleViewFilter.values()[this.filter]);
        return kotlin.Unit.INSTANCE;
    }
}
