/*
 * Clears only the loading flag and keeps every other state field.
 */
package puzzles

import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel

suspend fun PuzzlesViewModel.ResetStateTask() {
    puzzlesStateFlow.emit(puzzlesStateFlow.value.copy(isLoading = false))
}
