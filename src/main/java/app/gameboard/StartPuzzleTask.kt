package app.gameboard

import app.puzzle.PuzzleModel2
import app.puzzle.ScreenSize
import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import puzzle.worker.PuzzleDataSourceHolder
import puzzle.worker.PuzzleTileSplitter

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
    private val listener: FlagHolder,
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
            dataSourceHolder = useCase,
            puzzle = puzzle,
            selection = selection,
            offsetX = offsetX,
            offsetY = offsetY,
            gridWidth = gridWidth,
            gridHeight = gridHeight
        )
        val failureCallback = ResultWrapper(wrappedListener)
        // shouldAnimate chooses file storage as the image source. Loaded tiles go to
        // allTilesWorker and failures to failureCallback.
        useCase.api.loadPuzzleImage(
            puzzle = puzzle,
            fromFileStorage = shouldAnimate,
            sizeClass = sizeClass,
            consumer = allTilesWorker,
            onFailure = failureCallback
        )
    }
}
