/*
 * Tests the gameboard's rules without launching the app. A GameboardViewModel is built with only
 * Gson, given a hand-made two-tile state, and its coroutine bodies (the drop check, the completion
 * check and the file listing) are invoked directly. Since that work lands on the main looper and
 * background threads, the tests poll by idling the looper between short real-time sleeps until the
 * state changes. The last test uses the real dependency graph to cut a coloured image with
 * PuzzleTileSplitter and checks the listed order of the tiles by their colours.
 */
package com.fenveren.sweetpuzzles.gameboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import app.cache.PuzzlePiecesCache;
import app.di.SingletonCImpl;
import app.gameboard.CheckPieceCoroutine;
import app.gameboard.CompletionChecker;
import app.gameboard.GameboardState;
import app.gameboard.PieceFileListing;
import app.gameboard.PiecesBoxState;
import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.Orientation;
import app.puzzle.PuzzlePieceScreenPosition;

import com.fenveren.sweetpuzzles.App;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import com.google.gson.Gson;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import puzzle.worker.PuzzleDataSourceHolder;
import puzzle.worker.PuzzleTileSplitter;

/** The rules the board rests on: the drop check, the hovered tile, the completion check, the tile order. */
@RunWith(RobolectricTestRunner.class)
public class GameboardRulesTest {

    /** Two tiles that share the edge x = 100, as laid-out neighbours do. */
    private static GameboardViewModel board(boolean firstDone, boolean secondDone) {
        // Only Gson is supplied and the other dependencies are null, so only paths that do not
        // touch them are exercised.
        GameboardViewModel viewModel = new GameboardViewModel(null, null, null, null, new Gson());
        // Tile a spans x 0 to 100 and tile b spans x 100 to 200, both at y 0 to 100.
        List<PuzzleGameboardPiece> pieces = Arrays.asList(
                new PuzzleGameboardPiece("a", "0.JPEG", new PuzzlePieceScreenPosition(0, 0, 100, 100), firstDone),
                new PuzzleGameboardPiece("b", "1.JPEG", new PuzzlePieceScreenPosition(100, 0, 200, 100), secondDone));
        // Replaces the initial board state with a copy that carries the two pieces.
        viewModel.boardState.setValue(GameboardState.copy((GameboardState) viewModel.boardState.getValue(), false, true, null, 0, 0,
                pieces, null, -1, false, false, 1023 - 32 - 2 - 1));
        return viewModel;
    }

    private static GameboardState state(GameboardViewModel viewModel) {
        return (GameboardState) viewModel.boardState.getValue();
    }

    /**
     * Polls at most 200 times, each time idling the main looper and then sleeping 10 ms, so about
     * 2 s at most. It never fails on its own, which leaves the assertions that follow to catch a
     * timeout.
     */
    private static void until(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Lets the work the check started run its course. */
    private static void settle() {
        // Waits out 300 ms of wall time whatever the state, for checks whose expected outcome is
        // that nothing changes.
        long end = System.currentTimeMillis() + 300;
        until(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void aDropPlacesThePressedPieceOnlyOnItsOwnTile() {
        GameboardViewModel viewModel = board(false, false);
        PuzzleGameboardPiece second = (PuzzleGameboardPiece) state(viewModel).puzzlePieces.get(1);
        String[] outcome = new String[1];

        // Dropped on its neighbour: the piece stays in the box and the selection is cleared.
        viewModel.piecesBoxState.setValue(new PiecesBoxState(second, null, null));
        // The second piece is pressed but dropped on index 0. invoke runs the coroutine body
        // directly, and the callbacks record which outcome fired.
        new CheckPieceCoroutine(viewModel, 0, () -> outcome[0] = "correct", () -> outcome[0] = "wrong", null).invoke(null, null);
        until(() -> outcome[0] != null);
        assertEquals("wrong", outcome[0]);
        // The selection may clear after the callback, so the test waits on it separately.
        until(() -> ((PiecesBoxState) viewModel.piecesBoxState.getValue()).pressedPieceInPiecesBox == null);
        assertNull(((PiecesBoxState) viewModel.piecesBoxState.getValue()).pressedPieceInPiecesBox);
        assertFalse(((PuzzleGameboardPiece) state(viewModel).puzzlePieces.get(1)).completed);

        // Dropped on its own tile, whose left edge it shares with the first: it is placed there.
        outcome[0] = null;
        viewModel.piecesBoxState.setValue(new PiecesBoxState(second, null, null));
        // Dropped on index 1, its own tile.
        new CheckPieceCoroutine(viewModel, 1, () -> outcome[0] = "correct", () -> outcome[0] = "wrong", null).invoke(null, null);
        until(() -> ((PuzzleGameboardPiece) state(viewModel).puzzlePieces.get(1)).completed);
        assertEquals("correct", outcome[0]);
        assertTrue(((PuzzleGameboardPiece) state(viewModel).puzzlePieces.get(1)).completed);
        // Placing the second piece leaves the first one unplaced.
        assertFalse(((PuzzleGameboardPiece) state(viewModel).puzzlePieces.get(0)).completed);
    }

    @Test
    public void theHoveredTileIsTheOneUnderThePointerAndNoneOffTheBoard() {
        GameboardViewModel viewModel = board(false, false);
        // x = 150 lies in tile b's span of 100 to 200, so the hovered index is 1.
        viewModel.updateHoveredPiece(f1.c_2.pack(150f, 50f));
        until(() -> state(viewModel).puzzlePieceHoveredIndex == 1);
        assertEquals(1, state(viewModel).puzzlePieceHoveredIndex);
        // x = 250 lies past both tiles, so the index is -1.
        viewModel.updateHoveredPiece(f1.c_2.pack(250f, 50f));
        until(() -> state(viewModel).puzzlePieceHoveredIndex == -1);
        assertEquals(-1, state(viewModel).puzzlePieceHoveredIndex);
    }

    @Test
    public void thePuzzleIsCompleteOnlyWhenEveryPieceIsPlaced() {
        GameboardViewModel unfinished = board(true, false);
        // Runs the checker once with one piece still unplaced. After the wait there is no
        // completion event and the timer is still active.
        new CompletionChecker(unfinished, null).t(kotlin.Unit.INSTANCE);
        settle();
        assertTrue(unfinished.puzzleCompletedEvents.isEmpty());
        assertTrue(JobKt.isActive(unfinished.timerScope.getCoroutineContext()));

        GameboardViewModel finished = board(true, true);
        new CompletionChecker(finished, null).t(kotlin.Unit.INSTANCE);
        until(() -> !finished.puzzleCompletedEvents.isEmpty());
        assertFalse(finished.puzzleCompletedEvents.isEmpty());
        // The play timer runs in mainScope: it stops.
        assertFalse(JobKt.isActive(finished.timerScope.getCoroutineContext()));
    }

    @Test
    public void tilesAreListedInTheOrderTheyWereCutOnASixBySixGrid() {
        // Takes the real graph for the data source holder, whose cache the splitter writes into.
        SingletonCImpl graph = (SingletonCImpl) ((App) RuntimeEnvironment.getApplication()).component();
        PuzzleDataSourceHolder source = (PuzzleDataSourceHolder) graph.puzzleDataSourceProvider.get();
        GameboardViewModel viewModel = new GameboardViewModel(null, null, source, null, new Gson());
        Puzzle puzzle = new Puzzle();
        // A 600 px square of 6 × 6 cells, each of its own colour.
        Bitmap image = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 600; y++) {
            for (int x = 0; x < 600; x++) {
                // Cell index is row × 6 + column. For example, pixel (250, 130) is in row 1,
                // column 2, which is cell 8.
                image.setPixel(x, y, colour(y / 100 * 6 + x / 100));
            }
        }
        // Cuts the 600 × 600 image as landscape into 6 × 6 tiles of 100 px each.
        new PuzzleTileSplitter(source, puzzle, Orientation.LANDSCAPE, 600f, 600f, 6, 6).invoke(image);

        @SuppressWarnings("unchecked")
        List<String> names = (List<String>) new PieceFileListing(viewModel, puzzle, Orientation.LANDSCAPE, null).t(kotlin.Unit.INSTANCE);
        assertEquals(36, names.size());
        File directory = ((PuzzlePiecesCache) source.cache).directoryResolver.getPiecesDirectory(puzzle.getPuzzleUUID(), Orientation.LANDSCAPE);
        for (int slot = 0; slot < 36; slot++) {
            // Samples the centre of each tile, far from its edges.
            Bitmap tile = BitmapFactory.decodeFile(new File(directory, names.get(slot)).getPath());
            // The slot must hold the cell of the same index, which means the tiles are listed row
            // by row.
            assertEquals("slot " + slot + " holds " + names.get(slot), slot, nearestCell(tile.getPixel(50, 50)));
        }
    }

    private static int colour(int cell) {
        // Red steps by column and green by row, 50 each, with blue fixed. For example, cell 8 is
        // rgb(100, 50, 128).
        return Color.rgb(cell % 6 * 50, cell / 6 * 50, 128);
    }

    /**
     * Picks the cell at the smallest summed channel distance. Neighbouring cells differ by 50 in
     * one channel, so small colour shifts from encoding still pick the right cell.
     */
    private static int nearestCell(int pixel) {
        int best = -1;
        int bestDistance = Integer.MAX_VALUE;
        for (int cell = 0; cell < 36; cell++) {
            int c = colour(cell);
            int distance = Math.abs(Color.red(c) - Color.red(pixel)) + Math.abs(Color.green(c) - Color.green(pixel))
                    + Math.abs(Color.blue(c) - Color.blue(pixel));
            if (distance < bestDistance) {
                best = cell;
                bestDistance = distance;
            }
        }
        return best;
    }
}
