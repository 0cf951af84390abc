package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.delay

suspend fun tickTimer(model: GameboardViewModel) {
    // Waits one second, then counts it in lastActionTime.
    delay(1000)
    model.lastActionTime += 1
}
