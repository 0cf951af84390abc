package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel

/**
 * Handles the SetFlag flow.
 * Sends [enabled] to [GameboardViewModel.loadFailureEvents].
 */
class SetFlagTask(
    private val viewModel: GameboardViewModel,
    private val enabled: Boolean,
) {
    /**
     * send suspends while the channel cannot accept the value.
     */
    suspend fun run() { viewModel.loadFailureEvents.send(enabled) }
}
