package app.gameboard

import androidx.lifecycle.viewModelScope
import app.puzzle.PuzzleModel2
import app.puzzle.ScreenSize
import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlin.jvm.internal.Ref
import puzzle.worker.PuzzleDataSourceHolder
import puzzle.worker.PuzzleImageLoader
import puzzle.worker.PuzzleTileSplitter
import kotlinx.coroutines.launch

/**
 * Handles the StartPuzzle flow.
 * Starts a puzzle and loads tiles.
 */
class StartPuzzleTask(
    private val viewModel: GameboardViewModel,
    private val puzzle: Puzzle,
    private val shouldAnimate: Boolean,
    private val options: ScreenSize,
    private val selection: PuzzleModel2,
    private val offsetX: Float,
    private val offsetY: Float,
    private val gridWidth: Int,
    private val gridHeight: Int,
    private val listener: Ref.BooleanRef,
) {
    suspend fun run() {
        // Throws ClassCastException when temporalPuzzlesUseCase is not a PuzzleDataSourceHolder.
        val useCase = viewModel.temporalPuzzlesUseCase as PuzzleDataSourceHolder
        val sizeClass = options.getSizeClass()
        // The wrapped listener is reached only through failureCallback, so it serves the failure
        // path alone.
        val wrappedListener = ListenerCallback(
            listener = listener,
            viewModel = viewModel
        )
        val allTilesWorker = PuzzleTileSplitter(
            useCase,
            puzzle,
            selection,
            offsetX,
            offsetY,
            gridWidth,
            gridHeight
        )
        val failureCallback = ResultWrapper(wrappedListener)
        // shouldAnimate is the image request's high-resolution flag. Loaded images go to
        // allTilesWorker and failures to failureCallback.
        (useCase.api as PuzzleImageLoader).loadPuzzleImage(
            puzzle,
            shouldAnimate,
            sizeClass,
            allTilesWorker,
            failureCallback
        )
    }
}

/**
 * The failure listener: stops the load through the flag and reports whether the device was online
 * on loadFailureEvents.
 */
class ListenerCallback(
    private val listener: Ref.BooleanRef,
    private val viewModel: GameboardViewModel,
) : (Boolean) -> Unit {
    override fun invoke(online: Boolean) {
        listener.element = true
        viewModel.viewModelScope.launch { SetFlagTask(viewModel, online).run() }
    }
}

/**
 * Hands the loader's failure value, the online flag, to the wrapped listener.
 */
class ResultWrapper(private val listener: (Boolean) -> Unit) : (Any?) -> Unit {
    override fun invoke(online: Any?) = listener(online as Boolean)
}
