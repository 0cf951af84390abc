/*
 * Checks whether the press at packedPosition hit the board slot of the piece pressed in the pieces
 * box, by finding the piece whose rect contains the point and comparing UUIDs. It then resets the
 * selection, joins pending hover and offset jobs, marks the matched piece, calls onSuccess or
 * onFailure, and launches a completion check.
 */
package app.gameboard

import androidx.lifecycle.viewModelScope
import app.puzzle.PuzzleGameboardPiece
import app.ui.compose.ComposeUi
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.launch

/**
 * Marks the pressed piece as completed when it was dropped on its own slot,
 * waits for pending jobs and clears the current piece selection.
 */
class ClearSelectionTask(
    private val viewModel: GameboardViewModel,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val packedPosition: Long,
) {
    suspend fun run() {
        val selectedPiece = (viewModel.piecesBoxState.value as PiecesBoxState).pressedPieceInPiecesBox
        val pieces = (viewModel.boardState.value as GameboardState).puzzlePieces as List<PuzzleGameboardPiece>
        // tappedIndex is -1 when no piece's rect contains the point, which makes matches false.
        val tappedIndex = pieces.indexOfFirst {
            ComposeUi.isPointInRect(
                it.screenPosition,
                f1.c_2.d(packedPosition),
                f1.c_2.e(packedPosition)
            )
        }

        val matches = tappedIndex != -1 && selectedPiece != null &&
            pieces[tappedIndex].pieceUuid == selectedPiece.pieceUuid
        if (!matches) {
            viewModel.updateHoveredPiece(f1.c_2.pack(-1f, -1f))
        }

        viewModel.updatePiecesBoxState(PieceLoader(null, null))
        viewModel.setPressedPieceOffset(null)

        // Every pending hover and offset job is joined before the lists are cleared, so the
        // completion update follows them.
        for (job in viewModel.hoverJobs) (job as kotlinx.coroutines.Job).join()
        // Joining before clearing means no job still running is dropped from the lists.
        for (job in viewModel.offsetJobs) (job as kotlinx.coroutines.Job).join()
        viewModel.hoverJobs.clear()
        viewModel.offsetJobs.clear()

        if (matches) {
            // Rereads boardState after the joins rather than reusing pieces, so the update starts
            // from the state as it is once the jobs finish.
            val updated = ((viewModel.boardState.value as GameboardState).puzzlePieces as List<PuzzleGameboardPiece>).toMutableList()
            updated[tappedIndex] = PuzzleGameboardPiece.copy(updated[tappedIndex], null, true, 7)
            viewModel.updateBoardState(UpdatePiecesCoroutine(updated, null))
            onSuccess()
        } else {
            onFailure()
        }

        // Repeats the earlier resets, so both paths end with the selection cleared after the
        // callbacks.
        viewModel.updateHoveredPiece(f1.c_2.pack(-1f, -1f))
        viewModel.updatePiecesBoxState(PieceLoader(null, null))
        viewModel.setPressedPieceOffset(null)
        viewModel.viewModelScope.launch { CompletionChecker(viewModel, null).t(Unit) }
    }
}
