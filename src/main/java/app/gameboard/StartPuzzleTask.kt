package app.gameboard

import androidx.lifecycle.viewModelScope
import app.puzzle.Orientation
import app.puzzle.ScreenSize
import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlin.jvm.internal.Ref
import puzzle.worker.PuzzleDataSourceHolder
import puzzle.worker.PuzzleImageLoader
import puzzle.worker.PuzzleTileSplitter
import kotlinx.coroutines.launch

/**
 * Loads the puzzle's picture and cuts it into the pieces' tile files. A failed load goes to the
 * failure listener.
 */
class StartPuzzleTask(
    private val viewModel: GameboardViewModel,
    private val puzzle: Puzzle,
    private val highResolution: Boolean,
    private val screenSize: ScreenSize,
    private val orientation: Orientation,
    private val imageWidth: Float,
    private val imageHeight: Float,
    private val columns: Int,
    private val rows: Int,
    private val failed: Ref.BooleanRef,
) {
    suspend fun run() {
        // Throws ClassCastException when temporalPuzzlesUseCase is not a PuzzleDataSourceHolder.
        val useCase = viewModel.temporalPuzzlesUseCase as PuzzleDataSourceHolder
        val sizeClass = screenSize.getSizeClass()
        // The wrapped listener is reached only through failureCallback, so it serves the failure
        // path alone.
        val wrappedListener = ListenerCallback(
            failed = failed,
            viewModel = viewModel
        )
        val tileSplitter = PuzzleTileSplitter(
            useCase,
            puzzle,
            orientation,
            imageWidth,
            imageHeight,
            columns,
            rows
        )
        val failureCallback = ResultWrapper(wrappedListener)
        // highResolution is the image request's high-resolution flag. Loaded images go to
        // tileSplitter and failures to failureCallback.
        (useCase.api as PuzzleImageLoader).loadPuzzleImage(
            puzzle,
            highResolution,
            sizeClass,
            tileSplitter,
            failureCallback
        )
    }
}

/**
 * The failure listener: stops the load through the flag and reports whether the device was online
 * on loadFailureEvents.
 */
class ListenerCallback(
    private val failed: Ref.BooleanRef,
    private val viewModel: GameboardViewModel,
) : (Boolean) -> Unit {
    override fun invoke(online: Boolean) {
        failed.element = true
        viewModel.viewModelScope.launch { ReportLoadFailureTask(viewModel, online).run() }
    }
}

/**
 * Hands the loader's failure value, the online flag, to the wrapped listener.
 */
class ResultWrapper(private val listener: (Boolean) -> Unit) : (Any?) -> Unit {
    override fun invoke(online: Any?) = listener(online as Boolean)
}
