/*
 * Exercises the gameboard end to end on a launched app. Each test drives the app through AppDriver
 * and the Board helpers with clicks, drags and looper time, then reads the outcome from several
 * places: the node tree, the view model's state, the pieces cache on disk, Room rows, the
 * DataStore counter and recorded shadow media players. The helpers reach the dependency graph by
 * casting the application's component to SingletonCImpl and taking its providers. Sound checks
 * only see players created after recordSounds, so it must run before the actions whose sounds are
 * checked.
 */
package com.fenveren.sweetpuzzles.gameboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.room.RoomDatabase;

import app.cache.PuzzlePiecesCache;
import app.di.SingletonCImpl;
import app.gameboard.PiecesBoxState;
import app.navigation.screens.GameboardScreen;
import app.prefs.ReadIntSettingCoroutineKt;
import app.prefs.SaveIntSettingCoroutineKt;
import app.prefs.SettingsRepository;
import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.Orientation;

import com.fenveren.sweetpuzzles.App;
import com.fenveren.sweetpuzzles.AppDriver;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import position.Offset;
import x1.DragHandler;
import x1.UiNode;

/** The gameboard's jobs, from a puzzle card of the running app, by clicks and drags on its node tree. */
@RunWith(RobolectricTestRunner.class)
public class GameboardJobsTest {

    @Test
    public void openingAPuzzleCutsItsPictureIntoA4x4GridOfTilesThatAreReused() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        // The gameboard asks for sensor portrait, which is why the pieces directory below is the
        // portrait one.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, app.activity.getRequestedOrientation());
        // Sixteen tiles in four rows make the 4 × 4 grid.
        assertEquals(16, Board.tiles(app).size());
        assertEquals(4, Board.grid(app.root()).children.size());
        // Scaled to 80 % of the screen's height, centre-cropped to 90 % of its width (320 × 470 px).
        File directory = piecesDirectory(app);
        // One file per slot, 0.JPEG to 15.JPEG. The names are compared as sets because File.list
        // gives no order.
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            expected.add(i + ".JPEG");
        }
        assertEquals(new HashSet<>(expected), new HashSet<>(Arrays.asList(directory.list())));
        // With inJustDecodeBounds only the size is read, so no pixels are decoded.
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(new File(directory, "15.JPEG").getPath(), size);
        // Integer arithmetic on the last tile: 320 × 9 / 10 = 288 wide and 470 × 8 / 10 = 376
        // high, divided by four gives 72 × 94 px.
        assertEquals(320 * 9 / 10 / 4, size.outWidth);
        assertEquals(470 * 8 / 10 / 4, size.outHeight);

        // Opened again, the complete set of tiles is used as it is.
        for (File tile : directory.listFiles()) {
            // Stamps every tile with a known time so that a rewrite on reopening would show.
            // setLastModified returns false when it cannot set the time, hence the assertion.
            assertTrue(tile.setLastModified(1000));
        }
        // Back asks for confirmation, and Exit leaves to the puzzles, where the same first card is
        // opened again.
        app.back();
        app.click("Exit");
        app.await("New puzzle").click();
        Board.untilShown(app, "Pieces");
        assertEquals(16, Board.tiles(app).size());
        for (File tile : directory.listFiles()) {
            // Unchanged times show that the complete set was reused and not cut again.
            assertEquals(1000, tile.lastModified());
        }
    }

    @Test
    public void theLoaderShowsFirstThenTheBoardWhilePlayingSecondsAreCounted() throws InterruptedException {
        AppDriver app = AppDriver.launch();
        app.click("Start");
        app.await("New puzzle").click();
        app.settle();
        // Right after the card's click has settled, the loader is up and the pieces box is not
        // there yet.
        assertNotNull(app.root().find("Loading…"));
        assertNull(app.root().find("Pieces"));
        Board.untilShown(app, "Pieces");
        assertNull(app.root().find("Loading…"));
        // Between the two reads the test only sleeps and never idles the main looper, so the
        // counter advances without it.
        long start = Board.viewModel(app).playingTime;
        Thread.sleep(2600);
        long counted = Board.viewModel(app).playingTime - start;
        // 2.6 s of wall time holds two or three whole seconds, depending on where the ticks fall.
        assertTrue("counted " + counted, counted >= 2 && counted <= 3);
    }

    @Test
    public void thePiecesBoxShowsThePiecesShuffledInARowAndItsToggleLowersAndRaisesIt() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        List<UiNode> pieces = Board.boxPieces(app);
        assertEquals(16, pieces.size());
        List<Integer> slots = new ArrayList<>();
        for (int i = 0; i < pieces.size(); i++) {
            if (i > 0) {
                // Each piece lies right of the one before, so the row is read left to right.
                assertTrue(pieces.get(i).left > pieces.get(i - 1).left);
            }
            // press gives the slot each piece belongs to, and it closes the hint that the first
            // press shows.
            slots.add(Board.press(app, pieces.get(i)));
        }
        // Sixteen distinct slots mean every tile has exactly one piece in the box.
        assertEquals(16, new HashSet<>(slots).size());
        List<Integer> inOrder = new ArrayList<>(slots);
        // A sorted copy that differs shows the row is not in slot order.
        inOrder.sort(null);
        assertNotEquals(inOrder, slots);

        // The toggle acts on the LazyRow's container: the first click brings its height to 0 and
        // the second gives it height again.
        app.click("Pieces");
        assertEquals(0f, Board.find(app.root(), "LazyRow").parent.height, 0f);
        app.click("Pieces");
        assertTrue(Board.find(app.root(), "LazyRow").parent.height > 0);
    }

    @Test
    public void draggingAPressedPieceOverTheBoardHoversTheTileUnderItWithASound() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        // Starts recording before the press, so that the players created by the drag are captured.
        List<MediaPlayer> sounds = recordSounds(app);
        UiNode piece = Board.boxPieces(app).get(0);
        int slot = Board.press(app, piece);
        // Adding 5 mod 16 picks a tile other than the piece's own. For example, slot 12 gives tile
        // 1.
        UiNode tile = Board.tiles(app).get((slot + 5) % 16);

        // The handler is driven by hand so that start, move and end are separate steps, which lets
        // the hover be checked mid-drag.
        DragHandler drag = Board.dragHandler(piece);
        drag.dragStart(Board.centreX(piece), Board.centreY(piece));
        app.settle();
        // Moving by the difference of the centres brings the pointer from the piece's centre to
        // the tile's centre.
        drag.dragBy(Board.centreX(tile) - Board.centreX(piece), Board.centreY(tile) - Board.centreY(piece));
        app.settle();
        assertEquals((slot + 5) % 16, Board.state(app).puzzlePieceHoveredIndex);
        // The pressed piece's offset in the box state has followed the pointer to the tile's
        // centre.
        assertEquals(f1.c_2.pack(Board.centreX(tile), Board.centreY(tile)),
                ((Offset) ((PiecesBoxState) Board.viewModel(app).piecesBoxState.getValue()).pressedPieceInPiecesBoxOffset).packedValue);
        assertTrue(played(app, sounds).contains(R.raw.piece_hover));

        // Off the board no tile is hovered.
        drag.dragBy(0, 2000);
        app.settle();
        // A hovered index of -1 means that no tile is hovered.
        assertEquals(-1, Board.state(app).puzzlePieceHoveredIndex);
        // Ends the gesture away from the board. Nothing is asserted after it.
        drag.dragEnd();
    }

    @Test
    public void aPieceDroppedOnItsOwnTileIsPlacedWithASoundAndElsewhereGoesBack() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        List<MediaPlayer> sounds = recordSounds(app);
        UiNode piece = Board.boxPieces(app).get(0);
        int slot = Board.press(app, piece);
        // Adding 1 mod 16 is always another tile. For example, slot 15 gives tile 0.
        Board.dragTo(app, piece, Board.tiles(app).get((slot + 1) % 16));
        // After a wrong drop the box still holds all sixteen pieces, the selection is cleared, no
        // slot is completed and no success sound played.
        assertEquals(16, Board.boxPieces(app).size());
        assertNull(((PiecesBoxState) Board.viewModel(app).piecesBoxState.getValue()).pressedPieceInPiecesBox);
        assertEquals(0, placed(app));
        assertFalse(played(app, sounds).contains(R.raw.piece_success));

        // The first piece is read again from the box for the second try.
        piece = Board.boxPieces(app).get(0);
        slot = Board.press(app, piece);
        Board.dragTo(app, piece, Board.tiles(app).get(slot));
        // The right drop takes the piece out of the box (16 to 15) and marks its slot completed,
        // with the success sound.
        assertEquals(15, Board.boxPieces(app).size());
        assertTrue(((PuzzleGameboardPiece) Board.state(app).puzzlePieces.get(slot)).completed);
        assertEquals(1, placed(app));
        assertTrue(played(app, sounds).contains(R.raw.piece_success));
    }

    @Test
    public void placingTheLastPieceStoresThePlayingTimeAndShowsTheFinishedPicture() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        // The uuid is taken before solving so it can be matched against the stored row.
        String uuid = Board.state(app).puzzle.getPuzzleUUID();
        solve(app);
        // The finished picture keeps all sixteen tiles and shows Go back in place of the pieces
        // box.
        Board.untilShown(app, "Go back");
        assertNull(app.root().find("Pieces"));
        assertEquals(16, Board.tiles(app).size());
        long playingTime = Board.viewModel(app).playingTime;
        assertTrue(playingTime > 0);
        // The SQL joins uuid and time with a space, so the single expected row carries both
        // values, which must equal the view model's time.
        assertEquals(Arrays.asList(uuid + " " + playingTime),
                rows(app, "SELECT puzzle_uuid || ' ' || playing_time FROM puzzles_completed"));

        // Continue closes the end dialog first, so that Go back can be reached.
        app.click("Continue");
        app.click("Go back");
        assertNotNull(app.await("Add bookmark"));
        assertNull(app.root().find("Go back"));
    }

    @Test
    public void theEndDialogShowsAndACompletionWithoutInterstitialIsCounted() throws InterruptedException {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        // On a fresh install no interstitial is planned at the end.
        assertFalse(Board.state(app).shouldShowEndPuzzleInterstitial);
        solve(app);
        Board.untilShown(app, "Well done!");
        app.settle();
        assertNotNull(app.root().find("You have finished the puzzle."));
        // One completion without an interstitial brings the counter to 1.
        assertEquals(1, counter(app));
        app.click("Continue");
        assertNull(app.root().find("Well done!"));
    }

    @Test
    public void theSecondCompletionWithoutInterstitialLoadsOneAndResetsTheCounter() throws InterruptedException {
        AppDriver app = AppDriver.launch();
        SettingsRepository settings = settings(app);
        // runBlocking hands the lambda a continuation for the suspend call and blocks until it
        // returns, so the write lands before the board opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> SaveIntSettingCoroutineKt.saveIntSettingCoroutine(settings, 1, completion));
        // At 2 the board plans an interstitial, as the assertion after opening shows, and
        // completing resets the counter to 0.
        assertEquals(2, counter(app));
        Board.open(app);
        assertTrue(Board.state(app).shouldShowEndPuzzleInterstitial);
        solve(app);
        Board.untilShown(app, "Well done!");
        app.settle();
        assertEquals(0, counter(app));
    }

    @Test
    public void backDuringPlayAsksAndOnlyExitLeavesThePuzzle() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        // Back during play only opens the confirmation, and Cancel keeps the board.
        app.back();
        assertNotNull(app.await("Leave this puzzle? Your progress will be lost."));
        app.click("Cancel");
        assertNull(app.root().find("Leave this puzzle? Your progress will be lost."));
        assertNotNull(app.root().find("Pieces"));

        app.back();
        // Exit in the same confirmation leaves to the screen with Add bookmark.
        app.click("Exit");
        assertNotNull(app.await("Add bookmark"));
        assertNull(app.root().find("Pieces"));
    }

    @Test
    public void backOnceThePuzzleIsFinishedLeavesAtOnce() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        solve(app);
        Board.untilShown(app, "Go back");
        // Continue closes the end dialog. Once the puzzle is done, back skips the confirmation.
        app.click("Continue");
        app.back();
        assertNull(app.root().find("Leave this puzzle? Your progress will be lost."));
        assertNotNull(app.await("Add bookmark"));
        assertNull(app.root().find("Go back"));
    }

    @Test
    public void theFirstPressOfAPieceShowsTheHintOnce() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        String hint = "Now choose the place of the piece on the board.";
        assertNull(app.root().find(hint));
        // The click is made directly rather than through Board.press, which would close the hint
        // itself.
        Board.boxPieces(app).get(0).click();
        app.settle();
        assertNotNull(app.root().find(hint));
        app.click("Continue");
        assertNull(app.root().find(hint));
        // A second piece's press shows no hint.
        Board.boxPieces(app).get(1).click();
        app.settle();
        assertNull(app.root().find(hint));
    }

    @Test
    public void offlineAPuzzleNotYetDownloadedSaysWhyAndTheScreenGoesBack() {
        AppDriver app = AppDriver.launch();
        app.click("Start");
        // Waits for the list to load online before cutting the network.
        app.await("New puzzle");
        Context context = app.activity.getApplicationContext();
        // A null active network makes the device look offline to ConnectivityManager callers.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.await("New puzzle").click();
        Board.untilShown(app, "Connect to the internet to load this puzzle.");
        // Back on the puzzles, which offline lists only the puzzles kept on the device.
        assertNotNull(app.await("All"));
        assertNull(app.root().find("Loading…"));
    }

    @Test
    public void aPictureTheServerDoesNotHoldIsReportedAndTheScreenGoesBack() {
        AppDriver app = AppDriver.launch();
        app.click("Start");
        app.await("New puzzle");
        // What a card does, for a puzzle the server answers 404 for.
        Board.controller(app).navigate(new GameboardScreen(new Gson().toJson(new Puzzle())));
        Board.untilShown(app, "This puzzle could not be loaded.");
        assertNotNull(app.await("Add bookmark"));
        assertNull(app.root().find("Loading…"));
    }

    /**
     * The notouch qualifier gives Robolectric a device without a touchscreen.
     */
    @Test
    @Config(qualifiers = "notouch")
    public void withoutTouchThePressedPieceIsPlacedByClickingItsTileAndTheRowKeepsTheSelectionInView() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        List<UiNode> pieces = Board.boxPieces(app);
        // Presses the last piece of the row.
        int slot = Board.press(app, pieces.get(15));
        // The box is lowered so that the board's tiles can be reached.
        assertEquals(0f, Board.find(app.root(), "LazyRow").parent.height, 0f);
        // Without touch, a click on the tile places the pressed piece.
        Board.tiles(app).get(slot).click();
        app.settle();
        assertTrue(((PuzzleGameboardPiece) Board.state(app).puzzlePieces.get(slot)).completed);

        app.click("Pieces");
        assertEquals(15, Board.boxPieces(app).size());
        // The selection, last in a row one shorter now, is scrolled into view.
        assertEquals(14, Board.remembered(app, LazyListState.class).getFirstVisibleItemIndex());
    }

    /**
     * Exactly one row, the opened puzzle's uuid, is in puzzles_played.
     */
    @Test
    public void openingAPuzzleRecordsItAsPlayed() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        assertEquals(Arrays.asList(Board.state(app).puzzle.getPuzzleUUID()), rows(app, "SELECT puzzle_uuid FROM puzzles_played"));
    }

    /** Places every piece of the box on its own tile. */
    private static void solve(AppDriver app) {
        // Each placeOne takes one piece out of the box, so sixteen passes empty it.
        while (!Board.boxPieces(app).isEmpty()) {
            Board.placeOne(app);
        }
        // Gives the work that follows the last placement 200 ms of looper time.
        Board.pass(app, 200);
    }

    /**
     * Counts the slots whose piece is marked completed.
     */
    private static int placed(AppDriver app) {
        int placed = 0;
        for (Object piece : Board.state(app).puzzlePieces) {
            placed += ((PuzzleGameboardPiece) piece).completed ? 1 : 0;
        }
        return placed;
    }

    /**
     * Asks the pieces cache's resolver for the current puzzle's directory in portrait, the
     * orientation the board requests.
     */
    private static File piecesDirectory(AppDriver app) {
        return ((PuzzlePiecesCache) graph(app).temporalDirectoriesProvider.get()).directoryResolver
                .getPiecesDirectory(Board.state(app).puzzle.getPuzzleUUID(), Orientation.PORTRAIT);
    }

    private static SingletonCImpl graph(AppDriver app) {
        return (SingletonCImpl) ((App) app.activity.getApplication()).component();
    }

    private static SettingsRepository settings(AppDriver app) {
        return (SettingsRepository) graph(app).dataStoreProvider.get();
    }

    /** The DataStore counter of puzzles completed without an interstitial. */
    private static int counter(AppDriver app) throws InterruptedException {
        SettingsRepository settings = settings(app);
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> ReadIntSettingCoroutineKt.readIntSettingCoroutine(settings, completion));
    }

    /**
     * Runs raw SQL through Room's open helper and keeps the first column of each row as a string.
     * The try closes the cursor.
     */
    private static List<String> rows(AppDriver app, String sql) {
        List<String> rows = new ArrayList<>();
        RoomDatabase database = (RoomDatabase) graph(app).databasePuzzlesProvider.get();
        try (Cursor cursor = database.getOpenHelper().getWritableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    /** Turns the sound on and records the players that the sound effects create. */
    private static List<MediaPlayer> recordSounds(AppDriver app) {
        // Gives each sound's data source media info so that shadow players can prepare and play
        // it.
        for (int sound : SOUNDS) {
            ShadowMediaPlayer.addMediaInfo(source(app, sound), new ShadowMediaPlayer.MediaInfo(100, 0));
        }
        List<MediaPlayer> players = new ArrayList<>();
        // Every player created from now on is collected. Volume 1 turns sound on, and settle lets
        // that apply.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ((MediaPlayerViewModel) app.activity.mediaPlayerViewModel.getValue()).setVolume(1f);
        app.settle();
        return players;
    }

    /**
     * Only these two sounds are recognised. Players for any other source are ignored.
     */
    private static final int[] SOUNDS = {R.raw.piece_hover, R.raw.piece_success};

    /** The sounds the players played, by raw resource. */
    private static List<Integer> played(AppDriver app, List<MediaPlayer> players) {
        List<Integer> sounds = new ArrayList<>();
        for (MediaPlayer player : players) {
            for (int sound : SOUNDS) {
                // Matches a player's data source to a sound by the same resource URI form, once
                // per matching sound.
                if (source(app, sound).equals(shadowOf(player).getDataSource())) {
                    sounds.add(sound);
                }
            }
        }
        return sounds;
    }

    private static DataSource source(AppDriver app, int sound) {
        // android.resource URI built from the package name and the numeric raw id.
        return DataSource.toDataSource("android.resource://" + app.activity.getPackageName() + "/" + sound);
    }
}
