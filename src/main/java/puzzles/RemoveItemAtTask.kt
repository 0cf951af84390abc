package puzzles

import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel
import model.AdItem as PuzzleAd

suspend fun PuzzlesViewModel.RemoveItemAtTask(index: Int) {
    val currentState = puzzlesStateFlow.value
    val list = currentState.puzzles
    // Only ad entries are removed. An index left past the end by an earlier removal removes
    // nothing: the ad's cell then stands at a lower index, composes again and removes itself.
    if (list.getOrNull(index) is PuzzleAd) {
        val newList = list.toMutableList()
        newList.removeAt(index)
        puzzlesStateFlow.emit(currentState.copy(puzzles = newList))
    }
}
