package app.gameboard

import app.puzzle.PuzzleGameboardPiece
import com.fenveren.sweetpuzzles.domain.models.Puzzle
import kotlinx.coroutines.Deferred

/**
 * Handles the BuildState flow.
 * Builds a gameboard state from tiles.
 */
class BuildStateTask(
    private val puzzle: Puzzle,
    private val columns: Int,
    private val rows: Int,
    private val tiles: List<PuzzleGameboardPiece>,
    private val extra: Pair<Int, Int>?,
    private val dataSource: Deferred<Boolean>,
) {
    suspend fun run(currentState: GameboardState): GameboardState {
        // Suspends until dataSource resolves, so isLoading is cleared only after the interstitial
        // flag is known.
        val shouldShowInterstitial = dataSource.await()
        // Fields not named here keep their currentState values. A null extra leaves
        // puzzlePieceSize null.
        return currentState.copy(
            isLoading = false,
            puzzle = puzzle,
            puzzleColumns = columns,
            puzzleRows = rows,
            puzzlePieces = tiles,
            puzzlePieceSize = extra,
            shouldShowEndPuzzleInterstitial = shouldShowInterstitial
        )
    }
}
