package app.gameboard

import app.puzzle.PuzzleGameboardPiece
import com.fenveren.sweetpuzzles.domain.models.Puzzle
import kotlinx.coroutines.Deferred

/**
 * Builds a gameboard state from the pieces.
 */
class BuildStateTask(
    private val puzzle: Puzzle,
    private val columns: Int,
    private val rows: Int,
    private val pieces: List<PuzzleGameboardPiece>,
    private val pieceSize: kd.i_2,
    private val showInterstitial: Deferred<Boolean>,
) {
    suspend fun run(currentState: GameboardState): GameboardState {
        // Suspends until showInterstitial resolves, so isLoading is cleared only after the
        // interstitial flag is known.
        val shouldShowInterstitial = showInterstitial.await()
        // Mask 386 keeps fakeLoaderCompleted, the hovered index and puzzleCompletedIsSaved from
        // currentState; the other fields are set here.
        return GameboardState.copy(
            currentState,
            false,
            false,
            puzzle,
            columns,
            rows,
            pieces,
            pieceSize,
            0,
            false,
            shouldShowInterstitial,
            386
        )
    }
}
