package app.gameboard

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.sync.withLock

suspend fun syncSecondState(
    model: GameboardViewModel,
    action: suspend (PiecesBoxState) -> PiecesBoxState
) {
    // The lock keeps read, action and emit atomic, so concurrent dialog updates are not lost.
    model.dialogEvents.withLock {
        model.dialogState.emit(action(model.dialogState.value as PiecesBoxState))
    }
}
