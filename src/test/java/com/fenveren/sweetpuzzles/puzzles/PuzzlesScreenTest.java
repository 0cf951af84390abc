/*
 * Drives the launched app through the puzzles screen and checks what it shows and what it stores:
 * the loaded list, the card grid, the cache and puzzles tables, the thumbnail files on disk and
 * the navigation entry a card click opens. Each test launches the app, usually opens the screen
 * through open, and reads state through PuzzlesTestSupport, which reaches into the view model, the
 * composition and the Room databases. Several tests repoint the API base URL through a system
 * property, at a socket that never answers or at a local HttpServer, and serveAgain puts the
 * default server back after every test. Waits are polling loops bounded at ten seconds that settle
 * the app or step the main looper.
 */
package com.fenveren.sweetpuzzles.puzzles;

import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.cacheDatabase;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.cards;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.choose;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.execute;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.first;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.loaded;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.menu;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.puzzlesDatabase;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.remembered;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.rows;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.served;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.uuids;
import static com.fenveren.sweetpuzzles.puzzles.PuzzlesTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.compose.foundation.FocusableElement;

import apiserver.PuzzlesApiServer;

import app.navigation.screens.GameboardScreen;

import com.fenveren.sweetpuzzles.AppDriver;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;
import com.sun.net.httpserver.HttpServer;

import directories.StorageCacheDirectories;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import kotlin.jvm.JvmClassMappingKt;
import model.AdItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import puzzles.PuzzlesState;

import x1.UiNode;

/** The puzzles screen's jobs, from the launched app against the API stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PuzzlesScreenTest {

    /**
     * The six uuids the default server lists, numbered 0 to 5; tests compare them as sets wherever
     * list order is not what is tested.
     */
    private static final List<String> SERVED = Arrays.asList(served(0), served(1), served(2), served(3), served(4), served(5));

    /**
     * Clicks Start on the home screen and blocks until the first load ends, returning the state it
     * leaves; a test that repoints the API must do so before calling this.
     */
    private static PuzzlesState open(AppDriver app) {
        app.click("Start");
        return loaded(app);
    }

    @Test
    public void onlineListComesFromTheServerAndIsCachedOnce() {
        AppDriver app = AppDriver.launch();
        PuzzlesState state = open(app);
        assertEquals(new HashSet<>(SERVED), new HashSet<>(uuids(state.puzzles)));
        assertEquals(6, cards(app).size());
        // After one load the cache table holds exactly the six served uuids.
        assertEquals(new HashSet<>(SERVED), new HashSet<>(rows(cacheDatabase(app), "SELECT puzzle_uuid FROM puzzles")));

        // Switching to All runs another load; the row count staying at six shows that the second
        // load added no duplicate rows.
        choose(app, "All");
        assertEquals(6, rows(cacheDatabase(app), "SELECT puzzle_uuid FROM puzzles").size());
    }

    /**
     * Runs after every test, failed ones included, so a test that pointed the API at a closed port
     * cannot leave later tests talking to it.
     */
    @After
    public void serveAgain() {
        System.setProperty(PuzzlesApiServer.PROPERTY, AppDriver.server().baseUrl());
    }

    /**
     * The path prefix matches the context that the local HttpServer instances in this class
     * register.
     */
    private static void pointApiAt(int port) {
        System.setProperty(PuzzlesApiServer.PROPERTY, "http://127.0.0.1:" + port + "/puzzles/v1/");
    }

    @Test
    public void progressShowsWhileLoadingThenTheEmptyTextOfTheFilter() throws IOException {
        AppDriver app = AppDriver.launch();
        // A bound socket that never accepts leaves the app's request unanswered, so the load stays
        // running while the spinner is checked.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            pointApiAt(silent.getLocalPort());
            app.click("Start");
            assertNotNull(first(app.root(), "CircularProgressIndicator"));
        }
        // Once the socket has closed at the end of the try, the load ends with no puzzles and the
        // spinner is gone.
        assertTrue(loaded(app).puzzles.isEmpty());
        assertNull(first(app.root(), "CircularProgressIndicator"));
        // With nothing loaded, the default filter shows the no-internet text, while Completed
        // shows the general empty text, so the empty message depends on the filter.
        assertNotNull(app.await(app.activity.getString(R.string.content_empty_without_internet)));
        choose(app, "Completed");
        assertNotNull(app.await(app.activity.getString(R.string.content_empty)));
    }

    @Test
    public void puzzleWhoseThumbnailCannotBeHadLeavesTheList() throws IOException {
        String uuid = "no-thumbnail";
        // A listing of one puzzle under a uuid the default server does not serve.
        byte[] list = ("{\"code\":200,\"body\":{\"puzzles\":[{\"categoryDirectory\":\"sweets\",\"puzzleUUID\":\"" + uuid
                + "\",\"premium\":false,\"festivity\":\"\",\"timestamp\":1}]}}").getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/puzzles/v1/", exchange -> {
            // Only the listing path gets 200 and the JSON; every other path, thumbnails included,
            // gets 404 with no body, which is what the length of -1 means.
            boolean listing = exchange.getRequestURI().getPath().endsWith("puzzles/puzzles");
            exchange.sendResponseHeaders(listing ? 200 : 404, listing ? list.length : -1);
            if (listing) {
                exchange.getResponseBody().write(list);
            }
            exchange.close();
        });
        server.start();
        try {
            AppDriver app = AppDriver.launch();
            // Repointed after launch but before Start, so the first load reaches this server.
            pointApiAt(server.getAddress().getPort());
            open(app);
            // Polls for up to ten seconds until the card whose thumbnail failed has dropped out of
            // the grid.
            for (long end = System.currentTimeMillis() + 10000; !cards(app).isEmpty() && System.currentTimeMillis() < end; ) {
                app.settle();
            }
            assertTrue(cards(app).isEmpty());
            assertTrue(viewModel(app).puzzlesStateFlow.getValue().puzzles.isEmpty());
            // The puzzle has left the shown list but stays in the cache table.
            assertEquals(Arrays.asList(uuid), rows(cacheDatabase(app), "SELECT puzzle_uuid FROM puzzles"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void cardsShowTheirThumbnailsSavedAndCroppedToTheScreen() {
        AppDriver app = AppDriver.launch();
        open(app);
        List<Bitmap> thumbnails = new ArrayList<>();
        // The list is rebuilt on each pass from every remembered n0.m1_2 whose value is a Bitmap,
        // until six are found or ten seconds pass.
        for (long end = System.currentTimeMillis() + 10000; thumbnails.size() < 6 && System.currentTimeMillis() < end; ) {
            app.settle();
            thumbnails.clear();
            for (n0.m1_2 state : remembered(app, n0.m1_2.class)) {
                if (state.getValue() instanceof Bitmap) {
                    thumbnails.add((Bitmap) state.getValue());
                }
            }
        }
        assertEquals(6, thumbnails.size());
        for (UiNode card : cards(app)) {
            assertNotNull(first(card, "Image"));
        }
        DisplayMetrics metrics = app.activity.getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = app.activity.getResources().getConfiguration();
        for (Bitmap thumbnail : thumbnails) {
            // Thumbnails match the screen in pixels, dp times density truncated by the cast; for
            // example, 320 dp at density 1.5 gives 480.
            assertEquals((int) (configuration.screenWidthDp * metrics.density), thumbnail.getWidth());
            assertEquals((int) (configuration.screenHeightDp * metrics.density), thumbnail.getHeight());
        }
        // Each served puzzle also has its thumbnail written as thumbnail.JPEG in its own puzzle
        // directory.
        StorageCacheDirectories directories = (StorageCacheDirectories) PuzzlesTestSupport.graph(app).storageCacheDirectoriesProvider.get();
        for (String uuid : SERVED) {
            assertTrue(new File(directories.getPuzzleDir(uuid), "thumbnail.JPEG").isFile());
        }
    }

    @Test
    public void cardsShowNewCompletedAndBookmarkedBadges() {
        AppDriver app = AppDriver.launch();
        // Seeded before Start: served(0) played, served(1) completed and served(2) bookmarked, so
        // each badge has one known owner.
        execute(puzzlesDatabase(app), "INSERT INTO puzzles_played (puzzle_uuid, timestamp) VALUES (?, ?)", served(0), 1L);
        execute(puzzlesDatabase(app), "INSERT INTO puzzles_completed (puzzle_uuid, playing_time, timestamp) VALUES (?, ?, ?)",
                served(1), 60000L, 2L);
        execute(puzzlesDatabase(app), "INSERT INTO puzzles_bookmarked (puzzle_uuid, timestamp) VALUES (?, ?)", served(2), 3L);
        List<String> shown = uuids(open(app).puzzles);
        List<UiNode> cards = cards(app);
        // Cards follow the loaded list's order, so card i is checked against shown.get(i), and the
        // uuid is the failure message.
        for (int i = 0; i < 6; i++) {
            UiNode card = cards.get(i);
            String uuid = shown.get(i);
            // Every puzzle but the played one has the New badge; only served(2) offers Remove
            // bookmark, and all the others offer Add bookmark.
            assertEquals(uuid, !uuid.equals(served(0)), card.find("New puzzle") != null);
            assertEquals(uuid, uuid.equals(served(1)), card.find("Completed puzzle") != null);
            assertEquals(uuid, uuid.equals(served(2)), card.find("Remove bookmark") != null);
            assertEquals(uuid, !uuid.equals(served(2)), card.find("Add bookmark") != null);
        }
    }

    @Test
    public void bookmarkToggleIsStoredAndKeptForTheBookmarkedFilter() {
        AppDriver app = AppDriver.launch();
        String uuid = uuids(open(app).puzzles).get(0);
        cards(app).get(0).find("Add bookmark").click();
        app.settle();
        // The icon has already flipped after one settle.
        assertNotNull(cards(app).get(0).find("Remove bookmark"));
        // The view model's bookmark set may fill after the icon changes, so the loop waits for it
        // before the table is read.
        for (long end = System.currentTimeMillis() + 10000;
                viewModel(app).puzzlesStateFlow.getValue().puzzlesBookmarked.isEmpty() && System.currentTimeMillis() < end; ) {
            app.settle();
        }
        assertEquals(Arrays.asList(uuid), rows(puzzlesDatabase(app), "SELECT puzzle_uuid FROM puzzles_bookmarked"));

        // The Bookmarked filter then lists only that puzzle, still showing Remove bookmark.
        assertEquals(Arrays.asList(uuid), uuids(choose(app, "Bookmarked").puzzles));
        assertEquals(1, cards(app).size());
        assertNotNull(cards(app).get(0).find("Remove bookmark"));
    }

    @Test
    public void filterRulesPickAllCompletedUncompletedAndBookmarkedPuzzles() {
        AppDriver app = AppDriver.launch();
        // One completed puzzle (served(3)) and one bookmarked puzzle (served(4)) give each filter
        // a known answer.
        execute(puzzlesDatabase(app), "INSERT INTO puzzles_completed (puzzle_uuid, playing_time, timestamp) VALUES (?, ?, ?)",
                served(3), 60000L, 1L);
        execute(puzzlesDatabase(app), "INSERT INTO puzzles_bookmarked (puzzle_uuid, timestamp) VALUES (?, ?)", served(4), 2L);
        open(app);

        assertEquals(Arrays.asList(served(3)), uuids(choose(app, "Completed").puzzles));
        // After a pick, the menu's first child shows the selected filter's name.
        assertEquals("Completed", menu(app).children.get(0).text);
        List<String> uncompleted = uuids(choose(app, "Uncompleted").puzzles);
        // Uncompleted leaves out the single completed puzzle, which leaves five of the six.
        assertEquals(5, uncompleted.size());
        assertFalse(uncompleted.contains(served(3)));
        assertEquals(Arrays.asList(served(4)), uuids(choose(app, "Bookmarked").puzzles));
        assertEquals(1, cards(app).size());
        assertEquals(new HashSet<>(SERVED), new HashSet<>(uuids(choose(app, "All").puzzles)));
        assertEquals(6, cards(app).size());
    }

    @Test
    public void clickOnACardOpensTheGameboardWithThePuzzleAsJson() {
        AppDriver app = AppDriver.launch();
        Puzzle puzzle = (Puzzle) open(app).puzzles.get(0);
        PuzzlesViewModel viewModel = viewModel(app);
        cards(app).get(0).click();
        // The current entry after the click must be the gameboard route.
        k4.n_2 top = PuzzlesTestSupport.navController(app).currentEntry();
        assertSame(GameboardScreen.class, JvmClassMappingKt.getJavaClass(top.destination.route));
        // The argument must match, string for string, the view model's own Gson serialisation of
        // the clicked puzzle.
        assertEquals(viewModel.gson.toJson(puzzle), top.arguments().getString("puzzleJson"));
    }

    @Test
    public void scrollToTopButtonShowsOnceScrolledAndBringsTheFirstItemBack() {
        AppDriver app = AppDriver.launch();
        open(app);
        // At the first item the button is not composed.
        assertNull(scrollToTop(app));
        z.m0_2 grid = remembered(app, z.m0_2.class).get(0);
        // Sets the index of the first remembered z.m0_2 straight to 3 instead of dragging; settle
        // then recomposes so the button appears.
        grid.scrollPosition.indexState.set(3);
        app.settle();
        scrollToTop(app).click();
        app.settle();
        // The click brings the index back to 0, and the button hides again.
        assertEquals(0, grid.scrollPosition.indexState.intValue());
        assertNull(scrollToTop(app));
    }

    /** The scroll-to-top button: the one unlabelled icon beside the grid. */
    private static UiNode scrollToTop(AppDriver app) {
        UiNode grid = first(app.root(), "LazyVerticalGrid");
        // Only siblings of the grid are searched, so icons inside cards are never picked; null
        // means the button is not composed.
        for (UiNode sibling : grid.parent.children) {
            if (sibling != grid && first(sibling, "Icon") != null) {
                return first(sibling, "Icon");
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "notouch")
    public void withoutTouchScreenTheFirstCardTakesTheFocus() throws ReflectiveOperationException {
        AppDriver app = AppDriver.launch();
        open(app);
        List<UiNode> cards = cards(app);
        assertEquals(6, cards.size());
        for (int i = 0; i < cards.size(); i++) {
            // Only card 0 may report focus; the card index is the failure message.
            assertEquals("card " + i, i == 0, focused(cards.get(i)));
        }
    }

    /**
     * Collects the card's FocusableElement modifiers and reads the interactionSource field of the
     * first by reflection; the value held in the a field of that w.m_2 is returned as the Boolean.
     * If the card has no focusable element, get(0) throws.
     */
    private static boolean focused(UiNode card) throws ReflectiveOperationException {
        List<Object> focusable = new ArrayList<>();
        card.forEachElement(element -> {
            if (element instanceof FocusableElement) {
                focusable.add(element);
            }
        });
        return (Boolean) ((w.m_2) PuzzlesTestSupport.field(focusable.get(0), "interactionSource")).a.getValue();
    }

    @Test
    public void nativeAdPlacedInTheListLeavesItWhenTheAdFailsToLoad() {
        AppDriver app = AppDriver.launch();
        // Unlike open, this test steps the main looper one task at a time, so a state that briefly
        // holds an AdItem is not settled past unseen.
        app.await("Start").click();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        PuzzlesViewModel viewModel = viewModel(app);
        boolean adPlaced = false;
        // After each task the list is checked for an AdItem; on an idle looper the loop sleeps 5
        // ms and leaves once an ad was seen and loading has ended, or after ten seconds.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            if (looper.isIdle()) {
                PuzzlesTestSupport.pause(5);
                if (adPlaced && !viewModel.puzzlesStateFlow.getValue().isLoading) {
                    break;
                }
                continue;
            }
            looper.runOneTask();
            for (Object item : viewModel.puzzlesStateFlow.getValue().puzzles) {
                adPlaced |= item instanceof AdItem;
            }
        }
        assertTrue(adPlaced);
        // After settling, the ad that failed has left the list, leaving six Puzzle items and six
        // cards.
        app.settle();
        PuzzlesState state = viewModel.puzzlesStateFlow.getValue();
        assertEquals(6, state.puzzles.size());
        for (Object item : state.puzzles) {
            assertTrue(item instanceof Puzzle);
        }
        assertEquals(6, cards(app).size());
    }

    @Test
    public void aNativeAdFailingAfterAnEarlierPuzzleLeftTheListLeavesItWithoutACrash() throws Exception {
        StringBuilder puzzles = new StringBuilder();
        // Builds a comma-separated JSON array of four entries; the last uses a uuid the default
        // server has no thumbnail for.
        for (String uuid : Arrays.asList(served(0), served(1), served(2), "no-thumbnail")) {
            puzzles.append(puzzles.length() == 0 ? "" : ",").append("{\"categoryDirectory\":\"sweets\",\"puzzleUUID\":\"")
                    .append(uuid).append("\",\"premium\":false,\"festivity\":\"\",\"timestamp\":1}");
        }
        byte[] list = ("{\"code\":200,\"body\":{\"puzzles\":[" + puzzles + "]}}").getBytes(StandardCharsets.UTF_8);
        // refuse holds back the 404 reply until the test releases it; refused tells the test that
        // the reply has gone out.
        CountDownLatch refuse = new CountDownLatch(1);
        CountDownLatch refused = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A cached pool lets the held 404 block one thread while other requests keep being
        // answered.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/puzzles/v1/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring("/puzzles/v1/".length());
            int status = 200;
            byte[] body = list;
            if (!path.equals("puzzles/puzzles")) {
                // Thumbnails come from the stand-in server; its 404 for the puzzle it does not hold waits for the test.
                HttpURLConnection connection = (HttpURLConnection) new URL(AppDriver.server().baseUrl() + path).openConnection();
                // Passes the request and its body on to the default server at the same relative
                // path, then relays its status.
                connection.setDoOutput(true);
                connection.getOutputStream().write(exchange.getRequestBody().readAllBytes());
                status = connection.getResponseCode();
                // Only a 200 has a body to read, since HttpURLConnection's getInputStream throws
                // on an error status.
                body = status == 200 ? connection.getInputStream().readAllBytes() : new byte[0];
                if (status == 404) {
                    PuzzlesTestSupport.await(refuse);
                }
            }
            // A length of -1 sends no body, so writing the empty array then writes nothing.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            // Counted down only after close, so by the time the test moves on the app can already
            // read the 404.
            if (status == 404) {
                refused.countDown();
            }
        });
        server.start();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        List<Throwable> uncaught = new ArrayList<>();
        // Uncaught errors on this thread are collected instead of ending the test, and the old
        // handler comes back in finally.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            AppDriver app = AppDriver.launch();
            pointApiAt(server.getAddress().getPort());
            app.await("Start").click();
            // The ad's cell after the fourth card is composed while that card's thumbnail is still awaited.
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            UiNode grid = null;
            // Steps the looper until the grid has five children, four cards and the ad cell, or
            // ten seconds pass.
            for (long end = System.currentTimeMillis() + 10000; (grid == null || grid.children.size() < 5) && System.currentTimeMillis() < end; ) {
                if (looper.isIdle()) {
                    PuzzlesTestSupport.pause(5);
                } else {
                    looper.runOneTask();
                }
                grid = first(app.root(), "LazyVerticalGrid");
            }
            assertEquals(5, grid.children.size());
            // The ad cell has the same width and height as a card.
            assertEquals(grid.children.get(0).width, grid.children.get(4).width, 0);
            assertEquals(grid.children.get(0).height, grid.children.get(4).height, 0);
            // The puzzle leaves the list before the ad's failure lands.
            ShadowPausedMessageQueue queue = Shadow.extract(Looper.getMainLooper().getQueue());
            // Counts the main queue before releasing the 404, so the wait below can see the
            // failure's message arrive.
            int queued = queue.internalGetSize();
            refuse.countDown();
            PuzzlesTestSupport.await(refused);
            // Sleeps without running the looper until more messages are queued than were counted,
            // for at most ten seconds.
            for (long end = System.currentTimeMillis() + 10000; queue.internalGetSize() <= queued && System.currentTimeMillis() < end; ) {
                PuzzlesTestSupport.pause(5);
            }
            PuzzlesViewModel viewModel = viewModel(app);
            // Settling now runs the queued work, and the loop waits for the list to shrink to
            // three.
            for (long end = System.currentTimeMillis() + 10000;
                    viewModel.puzzlesStateFlow.getValue().puzzles.size() != 3 && System.currentTimeMillis() < end; ) {
                app.settle();
            }
            // No exception reached the handler, and the three served puzzles with thumbnails are
            // what remain.
            assertEquals(Arrays.asList(), uncaught);
            assertEquals(new HashSet<>(SERVED.subList(0, 3)), new HashSet<>(uuids(viewModel.puzzlesStateFlow.getValue().puzzles)));
            app.settle();
            assertEquals(3, cards(app).size());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
            server.stop(0);
        }
    }
}
