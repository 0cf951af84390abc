package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel

/**
 * Handles the SendAction flow.
 * Collects [GameboardViewModel.fileNameFlow] with a [FileNameCollector].
 */
class SendActionTask(
    private val viewModel: GameboardViewModel,
    private val callback: ActionCallback,
) {
    suspend fun run() {
        // Returns only when fileNameFlow completes, and every file name goes to the same
        // collector.
        viewModel.fileNameFlow.collect(
            FileNameCollector(
                viewModel = viewModel,
                callback = callback,
            )
        )
    }
}
