/*
 * Switches the puzzle filter by storing the new filter in the state with isLoading set, then
 * starting PuzzlesLoadTask in viewModelScope. It returns without waiting for the load to finish.
 */
package puzzles

import androidx.lifecycle.viewModelScope
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel
import kotlinx.coroutines.launch
import app.puzzle.PuzzleViewFilter
import app.puzzle.ScreenSizeClass

suspend fun PuzzlesViewModel.ApplyFilterTask(
    newFilter: PuzzleViewFilter,
    premiumUser: Boolean,
    highResolution: Boolean,
    screenSizeCategory: ScreenSizeClass,
) {
    val currentState = puzzlesStateFlow.value
    // The filter is emitted before loading starts, since FilterPuzzlesTask reads it from
    // puzzlesStateFlow and not from a parameter.
    puzzlesStateFlow.emit(
        currentState.copy(
            isLoading = true,
            puzzlesFilter = newFilter,
        )
    )

    // Запускаем загрузку в фоновом корутине
    viewModelScope.launch {
        PuzzlesLoadTask(
            viewModel = this@ApplyFilterTask,
            premiumUser = premiumUser, // Используем параметр premiumUser
            highResolution = highResolution,
            screenSizeCategory = screenSizeCategory
        )
    }
}
