package app.gameboard

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.puzzle.Orientation
import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Resolves the piece file in the background and passes the decoded result to [onLoaded].
 */
class LoadFileTask(
    private val onLoaded: (Bitmap?) -> Unit,
    private val viewModel: GameboardViewModel,
    private val puzzle: Puzzle,
    private val orientation: Orientation,
    private val fileName: String,
) {
    suspend fun run(scope: CoroutineScope) {
        // async followed at once by await runs the resolver on Dispatchers.Default while this call
        // suspends, and await rethrows its exception.
        val file = scope.async(Dispatchers.Default) {
            PieceFileResolver(viewModel, puzzle, orientation, fileName, null).t(Unit) as java.io.File
        }.await()
        // decodeFile runs on the caller's dispatcher, and onLoaded may receive null.
        onLoaded(BitmapFactory.decodeFile(file.path))
    }
}
