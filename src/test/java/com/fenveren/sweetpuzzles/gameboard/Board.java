package com.fenveren.sweetpuzzles.gameboard;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;

import app.gameboard.GameboardState;
import app.gameboard.PiecesBoxState;
import app.puzzle.PuzzleGameboardPiece;

import com.fenveren.sweetpuzzles.AppDriver;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import x1.DragHandler;
import x1.UiNode;

/** Drives the gameboard of a launched app: opens a puzzle, finds its tiles and pieces, places pieces. */
final class Board {
    private Board() {
    }

    /** Home → Start → the first puzzle card; the loader runs until the pieces box shows. */
    static void open(AppDriver app) {
        app.click("Start");
        app.await("New puzzle").click();
        app.settle();
        untilShown(app, "Pieces");
    }

    /** Lets the main looper's clock run (the fake loader's steps) until the label shows. */
    static UiNode untilShown(AppDriver app, String label) {
        for (int i = 0; i < 100; i++) {
            UiNode node = app.root().find(label);
            if (node != null) {
                return node;
            }
            pass(app, 100);
        }
        return app.await(label);
    }

    /** Runs the main looper's clock on by ms, then lets the background work land. */
    static void pass(AppDriver app, long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        app.settle();
    }

    /** The gameboard's view model, from the current back stack entry. */
    static GameboardViewModel viewModel(AppDriver app) {
        ViewModelStore store = controller(app).currentEntry().getViewModelStore();
        for (String key : store.keys()) {
            if (store.get(key) instanceof GameboardViewModel) {
                return (GameboardViewModel) store.get(key);
            }
        }
        throw new AssertionError("No GameboardViewModel in " + store.keys());
    }

    static GameboardState state(AppDriver app) {
        return (GameboardState) viewModel(app).boardState.getValue();
    }

    static navigation.Controller controller(AppDriver app) {
        return remembered(app, navigation.Controller.class);
    }

    /** The first value of the type that the activity's composition remembers (depth first). */
    static <T> T remembered(AppDriver app, Class<T> type) {
        try {
            Object view = ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
            Object composer = field(field(view, "composition"), "composer");
            return type.cast(search(field(composer, "rootGroup"), type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object search(Object group, Class<?> type) throws ReflectiveOperationException {
        for (Object slot : (List<?>) field(group, "slots")) {
            if (type.isInstance(slot)) {
                return slot;
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            Object found = search(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The board's tiles in slot order: the cells of the column of rows. */
    static List<UiNode> tiles(AppDriver app) {
        List<UiNode> tiles = new ArrayList<>();
        UiNode grid = grid(app.root());
        if (grid != null) {
            for (UiNode row : grid.children) {
                tiles.addAll(row.children);
            }
        }
        return tiles;
    }

    static UiNode grid(UiNode node) {
        if ("Column".equals(node.kindName()) && !node.children.isEmpty()
                && node.children.stream().allMatch(child -> "Row".equals(child.kindName()))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = grid(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The pieces in the box's row, in the order shown. */
    static List<UiNode> boxPieces(AppDriver app) {
        List<UiNode> pieces = new ArrayList<>();
        UiNode row = find(app.root(), "LazyRow");
        if (row != null) {
            for (UiNode item : row.children) {
                if (!"Spacer".equals(item.kindName())) {
                    pieces.add(item);
                }
            }
        }
        return pieces;
    }

    static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kindName())) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the piece (closing the hint if it shows) and gives the slot it belongs to. */
    static int press(AppDriver app, UiNode piece) {
        piece.click();
        app.settle();
        if (app.root().find("Continue") != null) {
            app.click("Continue");
        }
        PuzzleGameboardPiece pressed = ((PiecesBoxState) viewModel(app).piecesBoxState.getValue()).pressedPieceInPiecesBox;
        List<?> slots = state(app).puzzlePieces;
        for (int i = 0; i < slots.size(); i++) {
            if (((PuzzleGameboardPiece) slots.get(i)).pieceUuid.equals(pressed.pieceUuid)) {
                return i;
            }
        }
        throw new AssertionError("The pressed piece has no slot");
    }

    /** The drag handler that a drag on the node reaches: its own or its nearest ancestor's. */
    static DragHandler dragHandler(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            DragHandler[] found = new DragHandler[1];
            at.forEachElement(element -> {
                if (found[0] == null && element instanceof DragHandler) {
                    found[0] = (DragHandler) element;
                }
            });
            if (found[0] != null) {
                return found[0];
            }
        }
        throw new AssertionError("No drag handler above " + node.kindName());
    }

    static float centreX(UiNode node) {
        return node.left + node.width / 2;
    }

    static float centreY(UiNode node) {
        return node.top + node.height / 2;
    }

    /** Drags the piece node from its centre to the centre of the tile. */
    static void dragTo(AppDriver app, UiNode piece, UiNode tile) {
        piece.drag(centreX(tile) - centreX(piece), centreY(tile) - centreY(piece));
        app.settle();
    }

    /** Presses the first piece of the box and drops it on its own tile. */
    static void placeOne(AppDriver app) {
        UiNode piece = boxPieces(app).get(0);
        int slot = press(app, piece);
        dragTo(app, piece, tiles(app).get(slot));
    }
}
