package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.cancel

suspend fun resetBoard(model: GameboardViewModel) {
    // Cancels every job in mainScope before fileNameEvents gets its signal.
    model.mainScope.cancel()
    model.fileNameEvents.emit(Unit)
}
