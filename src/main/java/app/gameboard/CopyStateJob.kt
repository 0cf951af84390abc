package app.gameboard

import kotlinx.coroutines.Deferred

/**
 * Suspends until existingPuzzleCompleted resolves, then uses its result as the saved-completion flag.
 */
suspend fun copyState(
    state: GameboardState,
    existingPuzzleCompleted: Deferred<Boolean>
) = GameboardState.copy(
    state, false, false, null, 0, 0, null, null, 0,
    existingPuzzleCompleted.await(), false, 767,
)
