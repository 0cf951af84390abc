/*
 * Parses the puzzle JSON, records the play in the database, makes sure the piece images exist for
 * the chosen orientation, builds one board piece per piece file, measures the first piece bitmap
 * and publishes a new board state. The database insert runs in viewModelScope and is never joined,
 * while the interstitial check becomes a Deferred that is handed to BuildStateTask unawaited.
 * StartPuzzleTask runs only when no cached pieces are found, and loading stops early if it marks
 * the failed flag.
 */
package app.gameboard

import android.graphics.Bitmap
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewModelScope
import app.prefs.SettingsRepository
import app.prefs.readIntSettingCoroutine
import app.puzzle.PuzzlePlayed
import app.puzzle.PuzzleGameboardPiece
import app.puzzle.Orientation
import app.puzzle.PuzzlePieceScreenPosition
import app.puzzle.ScreenSize
import com.fenveren.sweetpuzzles.domain.models.Puzzle
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.UUID
import kotlin.jvm.internal.Ref
import localdata.PlayedPuzzlesLocalSource
import puzzle.worker.PuzzleRepositoryWrapper

suspend fun CoroutineScope.loadPuzzle(
    model: GameboardViewModel,
    puzzleJson: String?,
    orientation: Orientation,
    screen: ScreenSize,
    highResolution: Boolean,
) {
    // The !! throws NullPointerException when Gson returns null, for example when puzzleJson is
    // null.
    val puzzle: Puzzle = model.gson.fromJson(
        puzzleJson,
        Puzzle::class.java,
    )!!
    // A mutable box that StartPuzzleTask's failure listener sets. When it is true, loading stops
    // at the check below.
    val failed = Ref.BooleanRef()

    // This runs in viewModelScope, not the receiver scope, so loading does not wait for the
    // insert.
    model.viewModelScope.launch(Dispatchers.Default) {
        reportPuzzleLoad(model, puzzle)
    }

    // This is never awaited here; BuildStateTask receives the Deferred itself.
    val showInterstitial = async(Dispatchers.Default) {
        shouldShowInterstitial(model)
    }

    // The grid size depends on orientation: NORMAL gives 0 by 0, the two small orientations give 4
    // by 4 and both squares give 6 by 6. The same pair goes to CachedPieceCheck and
    // StartPuzzleTask.
    val (columns, rows) = when (orientation) {
        Orientation.NORMAL -> 0 to 0
        Orientation.SMALL_HORIZONTALLY, Orientation.SMALL_VERTICALLY -> 4 to 4
        Orientation.SMALL_SQUARE, Orientation.BIG_SQUARE -> 6 to 6
    }

    val piecesCached = async(Dispatchers.Default) {
        CachedPieceCheck(
            model,
            puzzle,
            orientation,
            columns,
            rows,
            null,
        ).t(Unit) as Boolean
    }

    // StartPuzzleTask runs only when CachedPieceCheck returns false.
    if(!piecesCached.await()) {
        // The target area is 90% of the screen width and 80% of its height, scaled by density. For
        // example, at density 2 a 400-wide screen gives 720.
        val targetWidth = screen.screenDensity * screen.screenWidth * 0.9f
        val targetHeight = screen.screenDensity * screen.screenHeight * 0.8f

        withContext(Dispatchers.Default) {
            StartPuzzleTask(
                model,
                puzzle,
                highResolution,
                screen,
                orientation,
                targetWidth,
                targetHeight,
                columns,
                rows,
                failed,
            ).run()
        }
    }

    // The flag can only be set inside StartPuzzleTask, so when cached pieces were found it stays
    // false.
    if(failed.element) return

    // Awaiting at once makes this behave like a plain switch to Dispatchers.Default.
    val pieceFiles = async(Dispatchers.Default) {
        PieceFileListing(model, puzzle, orientation, null).t(Unit) as List<String>
    }.await()

    // Each piece gets a new random id and -1 placeholders for its screen position, and starts
    // not completed.
    val puzzlePieces = pieceFiles.map {
        PuzzleGameboardPiece(
            UUID.randomUUID().toString(),
            it,
            PuzzlePieceScreenPosition(
                -1f,
                -1f,
                -1f,
                -1f,
            ),
            false,
        )
    }

    // FirstPieceBitmapLoader must complete this, or the await below never returns.
    val firstPieceBitmap = he.o_2<Bitmap>()

    withContext(Dispatchers.Default) {
        FirstPieceBitmapLoader(
            model,
            puzzle,
            orientation,
            puzzlePieces,
            firstPieceBitmap,
            null,
        ).t(Unit)
    }

    // This suspends until FirstPieceBitmapLoader supplies the bitmap.
    val firstPieceImage = firstPieceBitmap.await()

    // Dividing pixels by density gives dp. For example, 300 by 200 px at density 2 gives 150 by
    // 100.
    val bitmapSize = firstPieceImage.run {
        width / screen.screenDensity to height / screen.screenDensity
    }
    val pieceSize = bitmapSize.run {
        kd.i_2(Dp(first), Dp(second))
    }

    model.updateBoardState(
        BuildStateTask(
            puzzle = puzzle,
            rows = rows,
            columns = columns,
            pieces = puzzlePieces,
            pieceSize = pieceSize,
            showInterstitial = showInterstitial,
        )::run as Function2<*, *, *>
    )

    // The bitmap is recycled only after the state update, because only its size was read here.
    firstPieceBitmap.await().recycle()
}

/**
 * Records that the puzzle was opened: one puzzles_played row with the current time.
 */
private fun reportPuzzleLoad(model: GameboardViewModel, puzzle: Puzzle) {
    // The id 0 is never bound, since the insert lists only puzzle_uuid and timestamp.
    val played = PuzzlePlayed(0, puzzle.puzzleUUID, Date())
    val repository = model.puzzlesPlayedUseCase as PuzzleRepositoryWrapper
    val database = (repository.repository as PlayedPuzzlesLocalSource).dao.database
    database.assertNotSuspendingTransaction()
    val statement = database.compileStatement("INSERT INTO puzzles_played (puzzle_uuid, timestamp) VALUES (?, ?)")
    statement.bindString(1, played.puzzleUuid)
    statement.bindLong(2, played.date.time)
    // The row commits only if setTransactionSuccessful is reached. If executeInsert throws,
    // endTransaction in finally ends the transaction without committing.
    database.beginTransaction()
    try {
        statement.executeInsert()
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

/**
 * Completions between two end-of-puzzle interstitials.
 */
private const val PUZZLES_COMPLETED_WITHOUT_INTERSTITIAL = 2

/**
 * Whether the end of this puzzle shows an interstitial: once the counter of puzzles completed
 * without one, kept in DataStore, has reached PUZZLES_COMPLETED_WITHOUT_INTERSTITIAL.
 */
private suspend fun shouldShowInterstitial(model: GameboardViewModel): Boolean =
    readIntSettingCoroutine(model.dataStoreRepository as SettingsRepository) >= PUZZLES_COMPLETED_WITHOUT_INTERSTITIAL
