/*
 * Removes the first entry whose puzzleUUID matches the given puzzle and skips entries that are not
 * a Puzzle. When nothing matches, nothing is emitted.
 */
package puzzles

import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel

suspend fun PuzzlesViewModel.RemovePuzzleTask(puzzle: Puzzle) {
    val currentState = puzzlesStateFlow.value
    val currentPuzzles = currentState.puzzles
    val index = currentPuzzles.indexOfFirst { (it as? Puzzle)?.puzzleUUID == puzzle.puzzleUUID }
    if (index != -1) {
        val newList = currentPuzzles.toMutableList()
        newList.removeAt(index)
        puzzlesStateFlow.emit(currentState.copy(puzzles = newList))
    }
}
