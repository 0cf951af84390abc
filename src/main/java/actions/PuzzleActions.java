package actions;

import coroutines.CoroutineBuilders;
import androidx.lifecycle.o0_2;

import app.navigation.screens.GameboardScreen;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import n0.m1_2;

import puzzles.ReloadStateTaskKt;


/**
 * A puzzle card's actions. Kind 7 opens the puzzle on the gameboard, with the puzzle as JSON.
 * Kind 8 toggles its bookmark: the card shows the new state at once, and the bookmarks are stored
 * and read back into the screen state.
 */
public final class PuzzleActions extends xd.k_2 implements wd.a_2 {
    public final k4.u_2 navController;
    public final PuzzlesViewModel viewModel;
    public final Object item;
    public final m1_2 bookmarkedState;
    public final int kind;

    public PuzzleActions(k4.u_2 navController, PuzzlesViewModel viewModel, Object item, int kind) {
        super(0);
        this.navController = navController;
        this.viewModel = viewModel;
        this.item = item;
        this.bookmarkedState = null;
        this.kind = kind;
    }

    public PuzzleActions(PuzzlesViewModel viewModel, Object item, m1_2 bookmarkedState, int kind) {
        super(0);
        this.navController = null;
        this.viewModel = viewModel;
        this.item = item;
        this.bookmarkedState = bookmarkedState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        PuzzlesViewModel viewModel = this.viewModel;
        Puzzle puzzle = (Puzzle) this.item;
        switch (this.kind) {
            case 7:
                this.navController.navigate(new GameboardScreen(viewModel.gson.toJson(puzzle)));
                break;
            default:
                // A bookmarked puzzle loses its bookmark, any other gets one.
                boolean remove = (Boolean) this.bookmarkedState.getValue();
                this.bookmarkedState.setValue(!remove);
                CoroutineBuilders.launch$default(o0_2.h(viewModel), null, 0, (Function2<Object, Object, Object>) (scope, continuation) ->
                        ReloadStateTaskKt.ReloadStateTask((CoroutineScope) scope, viewModel, puzzle.getPuzzleUUID(), remove,
                                (Continuation) continuation), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
