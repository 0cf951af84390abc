/*
 * Drives the launched app and its graph's own databases to check three data rules. The offline
 * puzzle list keeps only cached puzzles whose files are on disk, saving a completion again
 * rewrites that puzzle's row, and the bookmark button adds and removes a row. Tables are read with
 * raw SQL through rows, and the graph's providers are reached through graph.
 */
package com.fenveren.sweetpuzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.RoomDatabase;

import app.di.SingletonCImpl;
import app.gameboard.SavePuzzleCompletionCoroutine;
import app.puzzle.PuzzleCompleted;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import directories.StorageCacheDirectories;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import providers.ActivityProvider;

/**
 * The rules of the data layer that the puzzles and gameboard jobs rest on, through the classes the
 * app's graph builds.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Test
    public void offlineListDropsCachedPuzzlesWhoseFilesAreGone() throws IOException {
        AppDriver app = AppDriver.launch();
        SingletonCImpl graph = graph(app);
        RoomDatabase cache = (RoomDatabase) graph.databaseCacheProvider.get();
        app.click("Start");
        app.await("Add bookmark");
        // Add bookmark appears once a card is shown, so by then the online list has filled the
        // cache table; six rows are expected from the puzzles API server.
        List<String> cached = rows(cache, "SELECT puzzle_uuid FROM puzzles ORDER BY id");
        assertEquals(6, cached.size());
        // One puzzle was opened before: its image and thumbnail are on disk, the others have no image.
        String kept = cached.get(0);
        // getPuzzleDir gives the kept puzzle's folder; its parent holds the folders of all cached
        // puzzles, which the assert after the offline opening lists.
        File keptDir = ((StorageCacheDirectories) graph.storageCacheDirectoriesProvider.get()).getPuzzleDir(kept);
        writeJpeg(new File(keptDir, "original.JPEG"));
        writeJpeg(new File(keptDir, "thumbnail.JPEG"));
        app.back();

        Context context = app.activity.getApplicationContext();
        // With no active network the second opening is expected to take the offline path, which
        // checks the cached rows against the files on disk.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.click("Start");
        app.await("Add bookmark");
        assertEquals(Arrays.asList(kept), rows(cache, "SELECT puzzle_uuid FROM puzzles"));
        assertEquals(Arrays.asList(kept), Arrays.asList(keptDir.getParentFile().list()));
        // Counts the cards by splitting the dump on the quoted label; limit -1 keeps trailing
        // pieces, so one card gives two pieces and a count of 1.
        assertEquals(1, app.root().dump().split("\"Add bookmark\"", -1).length - 1);
    }

    @Test
    public void completingAPuzzleAgainRewritesItsOneRow() {
        AppDriver app = AppDriver.launch();
        // The view model comes from the activity's Hilt factory, so it writes to the same database
        // the assert reads through graph.
        GameboardViewModel viewModel = ActivityProvider.hiltViewModelFactory(app.activity)
                .create(JvmClassMappingKt.getKotlinClass(GameboardViewModel.class), CreationExtras.Empty.INSTANCE);
        save(viewModel, new PuzzleCompleted(0L, "a", 5000L, new Date(1000L)));
        save(viewModel, new PuzzleCompleted(0L, "b", 4000L, new Date(2000L)));
        // The second save for a must not add a row: ORDER BY id still lists a before b, so a's row
        // kept its first id and only its playing time changed from 5000 to 3000.
        save(viewModel, new PuzzleCompleted(0L, "a", 3000L, new Date(3000L)));
        assertEquals(Arrays.asList("a 3000", "b 4000"), rows((RoomDatabase) graph(app).databasePuzzlesProvider.get(),
                "SELECT puzzle_uuid || ' ' || playing_time FROM puzzles_completed ORDER BY id"));
    }

    @Test
    public void bookmarkTogglesOnAPuzzleCard() {
        AppDriver app = AppDriver.launch();
        RoomDatabase puzzles = (RoomDatabase) graph(app).databasePuzzlesProvider.get();
        app.click("Start");
        app.click("Add bookmark");
        app.await("Remove bookmark");
        assertEquals(1, rows(puzzles, "SELECT puzzle_uuid FROM puzzles_bookmarked").size());

        app.click("Remove bookmark");
        // Up to 50 more settle rounds, each twenty looper idles with 10 ms sleeps, are given for
        // the label to leave before the asserts.
        for (int i = 0; i < 50 && app.root().find("Remove bookmark") != null; i++) {
            app.settle();
        }
        assertNull(app.root().find("Remove bookmark"));
        assertEquals(0, rows(puzzles, "SELECT puzzle_uuid FROM puzzles_bookmarked").size());
    }

    private static SingletonCImpl graph(AppDriver app) {
        return (SingletonCImpl) ((App) app.activity.getApplication()).component();
    }

    private static void save(GameboardViewModel viewModel, PuzzleCompleted puzzle) {
        // invoke gets a null scope and continuation, and the rows are read straight after, so the
        // tests rely on the save finishing within this call.
        new SavePuzzleCompletionCoroutine(viewModel, puzzle, null).invoke(null, null);
    }

    private static List<String> rows(RoomDatabase database, String sql) {
        List<String> rows = new ArrayList<>();
        // The first column of each row is read as a string, so the concatenated text of the
        // completion query comes back whole; the try closes the cursor even if a read fails.
        try (Cursor cursor = database.getOpenHelper().getWritableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    private static void writeJpeg(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8 by 8 ARGB bitmap compressed at quality 90 writes real JPEG bytes, so the file
            // decodes as an image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
