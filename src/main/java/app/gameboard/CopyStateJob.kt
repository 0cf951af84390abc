package app.gameboard

import kotlinx.coroutines.Deferred

/**
 * Suspends until completionSaved resolves, then uses its result as the saved-completion flag.
 */
suspend fun copyState(
    state: GameboardState,
    completionSaved: Deferred<Boolean>
) = GameboardState.copy(
    state, false, false, null, 0, 0, null, null, 0,
    completionSaved.await(), false, 767,
)
