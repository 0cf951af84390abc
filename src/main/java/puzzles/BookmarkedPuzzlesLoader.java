package puzzles;

import puzzle.worker.BookmarkedPuzzleSource;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

// Coroutine responsible for obtaining the bookmarked puzzles
public final class BookmarkedPuzzlesLoader extends qd.i_2 implements wd.e_2 {

    // Current ViewModel reference
    // Provides access to local persistence dependencies
    public final PuzzlesViewModel viewModel;

    @Override
    public final Object i(Object scope, Object completion) {

        // Returns whatever t returns, which is the result of getBookmarkedPuzzles unchanged.
        return ((BookmarkedPuzzlesLoader)
                p((he.z_2) scope, (od.e_2) completion))
                .t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(
            Object scope,
            od.e_2 completion) {

        // Each start gets a new instance bound to the same viewModel.
        return new BookmarkedPuzzlesLoader(
                this.viewModel,
                completion);
    }

    @Override
    public final Object t(
            Object result) {

        kotlin.ResultKt.throwOnFailure(result);

        // ViewModel retains local persistence dependencies
        PuzzlesViewModel viewModel = this.viewModel;

        // The use case must be a BookmarkedPuzzleSource. Any other type fails this cast with
        // ClassCastException.
        BookmarkedPuzzleSource bookmarkRepository = (BookmarkedPuzzleSource) viewModel.puzzlesBookmarkedUseCase;

        // Execute retrieval and return the result directly
        return bookmarkRepository.getBookmarkedPuzzles();
    }

    public BookmarkedPuzzlesLoader(
            PuzzlesViewModel puzzlesViewModel,
            od.e_2 completion) {

        super(
                2,
                completion);

        this.viewModel = puzzlesViewModel;
    }
}
