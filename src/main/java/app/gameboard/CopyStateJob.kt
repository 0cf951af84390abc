package app.gameboard

import kotlinx.coroutines.Deferred

/**
 * Suspends until existingPuzzleCompleted resolves, then uses its result as the interstitial flag.
 */
suspend fun copyState(
    state: GameboardState,
    existingPuzzleCompleted: Deferred<Boolean>
) = state.copy(
    shouldShowEndPuzzleInterstitial = existingPuzzleCompleted.await(),
)
