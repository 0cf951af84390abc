package app.gameboard

import coroutines.CoroutineBuilders
import androidx.lifecycle.viewModelScope
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [GameboardViewModel.puzzleCompletedFlow] with a [PuzzleCompletedCollector].
 */
class CollectPuzzleCompletedTask(
    private val viewModel: GameboardViewModel,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        // Returns only when puzzleCompletedFlow completes, and every event goes to the same
        // collector.
        viewModel.puzzleCompletedFlow.collect(
            PuzzleCompletedCollector(
                viewModel = viewModel,
                callback = callback,
            )
        )
    }
}

/**
 * Receives the puzzle-completed events: saves the completion and calls the callback.
 */
class PuzzleCompletedCollector(
    private val viewModel: GameboardViewModel,
    private val callback: () -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        CoroutineBuilders.launch(viewModel.viewModelScope, null, 0, CompletePuzzleCoroutine(viewModel, null))
        callback()
    }
}
