package app.gameboard

import android.graphics.Bitmap
import app.puzzle.Orientation
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [PressedPieceBitmapLoader] off the main thread, then hands its bitmap to [LoadBitmapTask].
 */
class ComputeStateTask(
    private val viewModel: GameboardViewModel,
    private val orientation: Orientation,
) {
    suspend fun run() {
        val deferred = he.o_2<Bitmap?>()

        // withContext waits for the loader to return on Dispatchers.Default before the load below
        // is queued.
        withContext(Dispatchers.Default) {
            PressedPieceBitmapLoader(viewModel, orientation, deferred, null).t(Unit)
        }

        // LoadBitmapTask awaits this deferred, so the state changes only once the loader completes
        // it.
        viewModel.updatePiecesBoxState(LoadBitmapTask(deferred)::run as Function2<*, *, *>)
    }
}
