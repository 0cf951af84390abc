package app.gameboard

import android.graphics.Bitmap
import kotlinx.coroutines.CompletableDeferred

/**
 * Waits for the pressed piece bitmap and puts it into the pieces box state.
 */
class LoadBitmapTask(private val bitmapSource: CompletableDeferred<Bitmap?>) {
    /**
     * Suspends until the deferred completes. A null bitmap is stored as it is.
     */
    suspend fun run(state: PiecesBoxState): PiecesBoxState =
        PiecesBoxState.copy(state, null, null, bitmapSource.await(), 3)
}
