/*
 * Keeps the puzzles that match the filter held in puzzlesStateFlow and appends them to the
 * caller's filteredPuzzles. It then shuffles a copy of that list and emits it, with the played,
 * completed and bookmarked lists, in one state update that also clears isLoading.
 */
package puzzles

import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel
import kotlinx.coroutines.Deferred
import app.puzzle.PuzzleBookmarked
import app.puzzle.PuzzleCompleted
import app.puzzle.PuzzleViewFilter

suspend fun PuzzlesViewModel.FilterPuzzlesTask(
    puzzles: List<Puzzle>,
    filteredPuzzles: MutableList<Puzzle>,
    playedDeferred: Deferred<List<Puzzle>>,
    completeDeferred: Deferred<List<PuzzleCompleted>>,
    bookmarkedDeferred: Deferred<List<PuzzleBookmarked>>,
) {
    puzzles.forEach { puzzle ->
        val shouldAdd: Boolean = when (puzzlesStateFlow.value.puzzlesFilter) {
            PuzzleViewFilter.VIEW_ALL -> true
            // await runs once for each puzzle, but a Deferred completes once and returns the same
            // list afterwards, so only the first call waits.
            PuzzleViewFilter.VIEW_COMPLETED -> completeDeferred.await().any { it.puzzleUuid == puzzle.puzzleUUID }
            // With an empty completed list, every puzzle passes VIEW_UNCOMPLETED.
            PuzzleViewFilter.VIEW_UNCOMPLETED -> completeDeferred.await().all { it.puzzleUuid != puzzle.puzzleUUID }
            PuzzleViewFilter.VIEW_BOOKMARKED -> bookmarkedDeferred.await().any { it.puzzleUuid == puzzle.puzzleUUID }
            else -> false
        }

        if (shouldAdd) {
            filteredPuzzles.add(puzzle)
        }
    }

    // Обновляем состояние в ОДИН РАЗ
    val currentState = puzzlesStateFlow.value
    // Copying leaves filteredPuzzles in its unshuffled order for the caller.
    val finalPuzzleList = filteredPuzzles.toMutableList()
    
    // Перемешиваем список
    finalPuzzleList.shuffle()

    // Under VIEW_ALL, or when puzzles is empty, these are the first waits on the three lists.
    val playedPuzzles = playedDeferred.await()
    val completedPuzzles = completeDeferred.await()
    val bookmarkedPuzzles = bookmarkedDeferred.await()

    puzzlesStateFlow.emit(
        currentState.copy(
            isLoading = false,
            puzzles = finalPuzzleList, // Используем перемешанный список
            puzzlesPlayed = playedPuzzles,
            puzzlesCompleted = completedPuzzles,
            puzzlesBookmarked = bookmarkedPuzzles
        )
    )
}
