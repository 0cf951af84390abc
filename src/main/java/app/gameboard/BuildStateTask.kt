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
    private val extra: kd.i_2,
    private val dataSource: Deferred<Boolean>,
) {
    suspend fun run(currentState: GameboardState): GameboardState {
        // Suspends until dataSource resolves, so isLoading is cleared only after the interstitial
        // flag is known.
        val shouldShowInterstitial = dataSource.await()
        // Mask 386 keeps fakeLoaderCompleted, the hovered index and puzzleCompletedIsSaved from
        // currentState; the other fields are set here.
        return GameboardState.copy(
            currentState,
            false,
            false,
            puzzle,
            columns,
            rows,
            tiles,
            extra,
            0,
            false,
            shouldShowInterstitial,
            386
        )
    }
}
