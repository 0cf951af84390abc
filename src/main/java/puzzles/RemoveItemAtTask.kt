package puzzles

import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel
import model.AdItem as PuzzleAd

suspend fun PuzzlesViewModel.RemoveItemAtTask(index: Int) {
    val currentState = puzzlesStateFlow.value
    val list = currentState.puzzles
    // Only ad entries are removed. An index outside the list throws.
    if (list[index] is PuzzleAd) {
        val newList = list.toMutableList()
        newList.removeAt(index)
        puzzlesStateFlow.emit(currentState.copy(puzzles = newList))
    }
}
