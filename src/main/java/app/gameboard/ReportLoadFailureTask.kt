package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel

/**
 * Sends [online], whether the device was online when the load failed, to
 * [GameboardViewModel.loadFailureEvents].
 */
class ReportLoadFailureTask(
    private val viewModel: GameboardViewModel,
    private val online: Boolean,
) {
    /**
     * send suspends while the channel cannot accept the value.
     */
    suspend fun run() { viewModel.loadFailureEvents.send(online) }
}
