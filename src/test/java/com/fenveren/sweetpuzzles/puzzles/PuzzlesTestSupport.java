/*
 * Gives the puzzles tests access to the running app: the dependency graph and its two Room
 * databases, raw SQL on them, values remembered by the Compose composition, the navigation
 * controller and the puzzles view model on its back stack, and the UiNode tree for cards and the
 * filter menu. Much of it reads private fields by reflection through field, so it depends on those
 * exact field names. loaded is the wait the others build on: choose opens the filter menu, clicks
 * an option and then returns through loaded.
 */
package com.fenveren.sweetpuzzles.puzzles;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.room.RoomDatabase;

import app.di.SingletonCImpl;

import com.fenveren.sweetpuzzles.App;
import com.fenveren.sweetpuzzles.AppDriver;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import puzzles.PuzzlesState;

import x1.UiNode;

/** What the puzzles screen tests read from and set up in the running app. */
final class PuzzlesTestSupport {
    private PuzzlesTestSupport() {
    }

    /** The uuid of the stand-in server's puzzle number n (it serves six, numbered from 0). */
    static String served(int n) {
        // The name-based UUID of the bytes of "sweets/" plus n is deterministic, so the same n
        // always gives the same uuid.
        return UUID.nameUUIDFromBytes(("sweets/" + n).getBytes(StandardCharsets.UTF_8)).toString();
    }

    static SingletonCImpl graph(AppDriver app) {
        // Casts the application's component to SingletonCImpl so its provider fields can be read.
        return (SingletonCImpl) ((App) app.activity.getApplication()).component();
    }

    static RoomDatabase cacheDatabase(AppDriver app) {
        return (RoomDatabase) graph(app).databaseCacheProvider.get();
    }

    static RoomDatabase puzzlesDatabase(AppDriver app) {
        return (RoomDatabase) graph(app).databasePuzzlesProvider.get();
    }

    static void execute(RoomDatabase database, String sql, Object... args) {
        // Runs on the writable database beside Room, so it changes the same tables the app reads;
        // args bind to the ? placeholders in order.
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    static List<String> rows(RoomDatabase database, String sql) {
        List<String> rows = new ArrayList<>();
        // Returns column 0 of each row as a string, in cursor order, and the try block closes the
        // cursor.
        try (Cursor cursor = database.getOpenHelper().getWritableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    /** Every value of the type that the activity's composition remembers, depth first. */
    static <T> List<T> remembered(AppDriver app, Class<T> type) {
        List<T> found = new ArrayList<>();
        try {
            Object view = ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
            // The composition hangs off the first child of the content view, and its composer's
            // root group is where collect starts.
            collect(field(field(field(view, "composition"), "composer"), "rootGroup"), type, found);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    private static <T> void collect(Object group, Class<T> type, List<T> found) throws ReflectiveOperationException {
        // A group's own slots are added before its children are visited, which gives parent-first
        // depth-first order.
        for (Object slot : (List<?>) field(group, "slots")) {
            if (type.isInstance(slot)) {
                found.add(type.cast(slot));
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            collect(child, type, found);
        }
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on the object's exact class, not inherited
        // ones; setAccessible opens private ones.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    static navigation.Controller navController(AppDriver app) {
        return remembered(app, navigation.Controller.class).get(0);
    }

    /** The puzzles screen's view model: the one its back stack entry keeps. */
    static PuzzlesViewModel viewModel(AppDriver app) {
        // Returns the first PuzzlesViewModel found in any back stack entry's ViewModelStore.
        for (k4.n_2 entry : navController(app).backStack()) {
            ViewModelStore store = entry.getViewModelStore();
            for (String key : store.keys()) {
                if (store.get(key) instanceof PuzzlesViewModel) {
                    return (PuzzlesViewModel) store.get(key);
                }
            }
        }
        throw new AssertionError("No PuzzlesViewModel on the back stack");
    }

    /** Waits for the load that is running to end, then for the screen to take it in. */
    static PuzzlesState loaded(AppDriver app) {
        app.settle();
        // Each pass idles the main looper and sleeps 20 ms to give off-thread work time; once
        // isLoading is false, a final settle lets the screen recompose before the state is read
        // again.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            if (!viewModel(app).puzzlesStateFlow.getValue().isLoading) {
                app.settle();
                return viewModel(app).puzzlesStateFlow.getValue();
            }
            shadowOf(Looper.getMainLooper()).idle();
            pause(20);
        }
        throw new AssertionError("Still loading:\n" + app.root().dump());
    }

    static List<String> uuids(List<?> items) {
        List<String> uuids = new ArrayList<>();
        for (Object item : items) {
            // Every item is cast to Puzzle, so a list still holding an ad item throws
            // ClassCastException.
            uuids.add(((Puzzle) item).getPuzzleUUID());
        }
        return uuids;
    }

    /** The clickable box of each puzzle card in the grid, in grid order. */
    static List<UiNode> cards(AppDriver app) {
        List<UiNode> cards = new ArrayList<>();
        UiNode grid = first(app.root(), "LazyVerticalGrid");
        if (grid != null) {
            for (UiNode card : grid.children) {
                // The card's box sits two levels under each grid child, always at index 0.
                cards.add(card.children.get(0).children.get(0));
            }
        }
        return cards;
    }

    static UiNode first(UiNode node, String kind) {
        // Returns the node itself on a match, otherwise the first match among its descendants in
        // depth-first order, or null.
        if (kind.equals(node.kindName())) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Picks a filter in the screen's filter menu and waits for the load it starts. */
    static PuzzlesState choose(AppDriver app, String filter) {
        // Clicking the shown filter opens the menu, and after settle the options are the children
        // after the first.
        menu(app).children.get(0).click();
        app.settle();
        for (UiNode option : menu(app).children.subList(1, menu(app).children.size())) {
            if (filter.equals(option.text)) {
                option.click();
                return loaded(app);
            }
        }
        throw new AssertionError("No filter " + filter + " in:\n" + menu(app).dump());
    }

    /** The filter menu: the selected filter, then the options while it is open. */
    static UiNode menu(AppDriver app) {
        // Found beside the Puzzles title: the first child of the title's parent's second child.
        return app.await("Puzzles").parent.children.get(1).children.get(0);
    }

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static void await(java.util.concurrent.CountDownLatch latch) {
        try {
            // Waits at most ten seconds and ignores whether the count reached zero, so a latch
            // that is never released only delays the test; an interrupt is flagged again rather
            // than thrown.
            latch.await(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
