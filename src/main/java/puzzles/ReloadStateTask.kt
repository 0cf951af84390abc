/*
 * Applies a bookmark change for one puzzle, then refreshes only the bookmarked list in the state.
 * PuzzleBookmarkUpdater runs to completion on IO before BookmarkedPuzzlesLoader starts, so the
 * reload sees the change.
 */
package puzzles

import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel
import coroutines.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.ReloadStateTask(
    viewModel: PuzzlesViewModel,
    puzzleUUID: String,
    remove: Boolean,
) {
    withContext(Dispatchers.IO) {
        PuzzleBookmarkUpdater(viewModel, puzzleUUID, null, remove).i(CoroutineBuilders.receiver(this), null)
    }
    
    val bookmarkedDeferred = async(Dispatchers.IO) {
        BookmarkedPuzzlesLoader(viewModel, null).i(CoroutineBuilders.receiver(this), null) as List<*>
    }

    // Every other state field comes from this read; only puzzlesBookmarked is replaced.
    val currentState = viewModel.puzzlesStateFlow.value
    val bookmarkedPuzzles = bookmarkedDeferred.await()
    viewModel.puzzlesStateFlow.emit(currentState.copy(puzzlesBookmarked = bookmarkedPuzzles))
}
