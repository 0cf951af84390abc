package puzzles

import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.puzzle.ScreenSizeClass

/**
 * Main task for loading puzzles.
 */
internal suspend fun CoroutineScope.PuzzlesLoadTask(
    viewModel: PuzzlesViewModel,
    forceRefresh: Boolean,
    isFirstLoad: Boolean,
    screenSizeCategory: ScreenSizeClass,
) {
    // The three reads start together on IO before the main load and go to PuzzlesLoader unawaited,
    // so they can run while it works.
    val playedDeferred = async(Dispatchers.IO) { PuzzlePlayedUpdater(viewModel) }
    val completedDeferred = async(Dispatchers.IO) { CompletedPuzzlesLoader(viewModel) }
    val bookmarkedDeferred = async(Dispatchers.IO) { PuzzlesCacheLoader(viewModel) }
    
    // PuzzlesLoader receives this as filteredPuzzles and fills it.
    val filteredList = mutableListOf<Puzzle>()

    // Perform the main loading and filtering
    withContext(Dispatchers.IO) {
        PuzzlesLoader(
            viewModel = viewModel,
            forceRefresh = forceRefresh,
            isFirstLoadRaw = isFirstLoad,
            screenSizeCategory = screenSizeCategory,
            filteredPuzzles = filteredList,
            playedDeferred = playedDeferred,
            completedDeferred = completedDeferred,
            bookmarkedDeferred = bookmarkedDeferred
        )
    }
}
