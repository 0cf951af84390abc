/*
 * Holding boardStateLock, applies action to the current boardState value and emits the result, so
 * concurrent updates cannot interleave.
 */
package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.sync.withLock

suspend fun updateBoardState(
    model: GameboardViewModel,
    action: suspend (GameboardState) -> GameboardState
) {
    model.boardStateLock.withLock {
        model.boardState.emit(action(model.boardState.value as GameboardState))
    }
}
