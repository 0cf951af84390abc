package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.cancel

suspend fun finishPuzzle(model: GameboardViewModel) {
    // Cancels every job in timerScope before puzzleCompletedEvents gets its signal.
    model.timerScope.cancel()
    model.puzzleCompletedEvents.emit(Unit)
}
