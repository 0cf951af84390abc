package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

suspend fun tickTimer(model: GameboardViewModel) {
    // Waits one second, then counts it in playingTime, until the job is cancelled.
    while (coroutineContext.isActive) {
        delay(1000)
        model.playingTime += 1
    }
}
