package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.sync.withLock

suspend fun updatePiecesBoxState(
    model: GameboardViewModel,
    action: suspend (PiecesBoxState) -> PiecesBoxState
) {
    // The lock keeps read, action and emit atomic, so concurrent pieces-box updates are not lost.
    model.piecesBoxStateLock.withLock {
        model.piecesBoxState.emit(action(model.piecesBoxState.value as PiecesBoxState))
    }
}
