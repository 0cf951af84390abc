/*
 * Starts three loaders as async jobs on Dispatchers.IO in the caller's scope, then runs
 * PuzzlesLoader on IO. PuzzlesLoader gets the load flags, an empty list and the three Deferreds,
 * so the side lists can load while it works.
 */
package puzzles

import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.puzzle.ScreenSizeClass
import coroutines.CoroutineBuilders

/**
 * Main task for loading puzzles.
 */
internal suspend fun CoroutineScope.PuzzlesLoadTask(
    viewModel: PuzzlesViewModel,
    premiumUser: Boolean,
    highResolution: Boolean,
    screenSizeCategory: ScreenSizeClass,
) {
    // The jobs start before PuzzlesLoader runs, which gets their Deferreds and not their results.
    val playedDeferred = CoroutineBuilders.async(this, Dispatchers.IO, 0, PlayedPuzzlesLoader(viewModel, null))
    val completedDeferred = CoroutineBuilders.async(this, Dispatchers.IO, 0, CompletedPuzzlesLoader(viewModel, null))
    val bookmarkedDeferred = CoroutineBuilders.async(this, Dispatchers.IO, 0, BookmarkedPuzzlesLoader(viewModel, null))
    
    // Created here and handed to PuzzlesLoader; nothing in this function reads it afterwards.
    val filteredList = mutableListOf<Puzzle>()

    // Perform the main loading and filtering
    withContext(Dispatchers.IO) {
        PuzzlesLoader(
            viewModel,
            premiumUser,
            highResolution,
            screenSizeCategory,
            filteredList,
            playedDeferred,
            completedDeferred,
            bookmarkedDeferred,
            null
        ).i(CoroutineBuilders.receiver(this), null)
    }
}
