package app.gameboard

import android.graphics.Bitmap
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewModelScope
import app.puzzle.PuzzleGameboardPiece
import app.puzzle.PuzzleModel2
import app.puzzle.PuzzlePieceScreenPosition
import app.puzzle.ScreenSize
import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.loadPuzzle(
    model: GameboardViewModel,
    puzzleJson: String?,
    orientation: PuzzleModel2,
    screen: ScreenSize,
    flagEnabled: Boolean,
) {
    // Gson gives null for null or empty JSON, and the !! turns that into a NullPointerException.
    val puzzle: Puzzle = model.gson.fromJson(
        puzzleJson,
        Puzzle::class.java,
    )!!
    // A mutable box that startPuzzle can set. When it is true, loading stops at the check below.
    val flag = Ref.BooleanRef()

    // Runs in viewModelScope, so cancelling this scope does not stop the report.
    model.viewModelScope.launch(Dispatchers.Default) {
        reportPuzzleLoad(model, puzzle)
    }

    // Starts early but is awaited only later, when the board state is built.
    val checkExistingPuzzleState = async(Dispatchers.Default) {
        isPuzzleSaved(model)
    }

    // NORMAL leaves columns and rows at 0.
    val (columns, rowss) = when (orientation) {
        PuzzleModel2.NORMAL -> 0 to 0
        PuzzleModel2.SMALL_HORIZONTALLY, PuzzleModel2.SMALL_VERTICALLY -> 4 to 4
        PuzzleModel2.SMALL_SQUARE, PuzzleModel2.BIG_SQUARE -> 6 to 6
    }

    val canvasPieceLocations = async(Dispatchers.Default) {
        cachedPieceCheck(
            model = model,
            puzzle = puzzle,
            orientation = orientation,
            columns = columns,
            rows = rowss,
        )
    }

    // startPuzzle runs only when cachedPieceCheck returns false.
    if(!canvasPieceLocations.await()) {
        // Targets are 90% of the width and 80% of the height, times density. For example, density
        // 2 and width 400 give 720.
        val targetWidth = screen.screenDensity * screen.screenWidth * 0.9f
        val targetHeight = screen.screenDensity * screen.screenHeight * 0.8f

        withContext(Dispatchers.Default) {
            startPuzzle(
                model = model,
                puzzle = puzzle,
                flagEnabled = flagEnabled,
                screen = screen,
                puzzleOrientation = orientation,
                targetWidth = targetWidth,
                targetHeight = targetHeight,
                columns = columns,
                rowll = rowss,
                flag = flag,
            )
        }
    }

    if(flag.element) return

    val pieceFiles = async(Dispatchers.Default) {
        pieceFileListing(model, puzzle, orientation)
    }.await()

    // Each piece gets a new random id, -1 placeholders for position, rotation and scale, and
    // starts unmovable.
    val puzzlePieces = pieceFiles.map {
        PuzzleGameboardPiece(
            id = UUID.randomUUID().toString(),
            file = it,
            currentLocation = PuzzlePieceScreenPosition(
                angleOfRotation = -1f,
                xCoordinate = -1f,
                yCoordinate = -1f,
                scale = -1f,
            ),
            isUserMovable = false,
        )
    }

    // renderPuzzleBitmap must complete this, or the await below never returns.
    val outputAsync = CompletableDeferred<Bitmap>()

    withContext(Dispatchers.Default) {
        renderPuzzleBitmap(
            model = model,
            puzzle = puzzle,
            orientation = orientation,
            puzzlePieces = puzzlePieces,
            outputAsync = outputAsync,
        )
    }

    val puzzleCompletedBitmap = outputAsync.await()

    // Converts pixels to dp: 1080 px at density 3 is 360 dp.
    val bitmapSize = puzzleCompletedBitmap.run {
        width / screen.screenDensity to height / screen.screenDensity
    }
    val puzzleCompletedBitmapSize = bitmapSize.run {
        Dp(first) to Dp(second)
    }

    model.updateBoardState(
        BuildStateTask(
            puzzle = puzzle,
            rows = rowss,
            columns = columns,
            puzzlePieces = puzzlePieces,
            puzzleCompletedBitmapSize = puzzleCompletedBitmapSize,
            existingPuzzleCompleted = checkExistingPuzzleState,
        )
    )

    // Only the size is kept, so the bitmap is recycled after the state update and must not be
    // drawn again.
    outputAsync.await().recycle()
}
