/*
 * Links a one-argument callback to a coroutine. j launches FilterPuzzlesTask in the captured scope
 * and returns Unit at once, without waiting for the filtering. The view model, the filtered list
 * and the three pending reads come from the constructor and are passed on unchanged.
 */
package app.handlers;

import coroutines.CoroutineBuilders;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import he.d0_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

import puzzles.FilterPuzzlesTaskKt;


/**
 * Receives the loaded puzzles and filters them into the screen state (FilterPuzzlesTask), in the
 * loader's scope, with the played, completed and bookmarked lists once they are read.
 */
public final class PuzzlesLoadedCallback extends xd.k_2 implements wd.c_2 {
    public final he.z_2 scope;
    public final PuzzlesViewModel viewModel;
    public final List filteredPuzzles;
    /**
     * The three read tasks are cast to Deferred only inside the launched block. A task of another
     * type fails there, not in the constructor or in j.
     */
    public final d0_2 playedTask;
    public final d0_2 completedTask;
    public final d0_2 bookmarkedTask;

    public PuzzlesLoadedCallback(he.z_2 scope, PuzzlesViewModel viewModel, List filteredPuzzles, d0_2 playedTask,
            d0_2 completedTask, d0_2 bookmarkedTask) {
        // The arity 1 passed up matches j, which takes the single loaded list.
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
        this.filteredPuzzles = filteredPuzzles;
        this.playedTask = playedTask;
        this.completedTask = completedTask;
        this.bookmarkedTask = bookmarkedTask;
    }

    @Override
    public final Object j(Object puzzles) {
        // puzzles is cast to List inside the launched block, so an argument of the wrong type
        // fails in the job rather than in j.
        CoroutineBuilders.launch$default(this.scope, null, 0, (Function2<Object, Object, Object>) (scope, continuation) ->
                FilterPuzzlesTaskKt.FilterPuzzlesTask(this.viewModel, (List) puzzles, this.filteredPuzzles,
                        (Deferred) this.playedTask, (Deferred) this.completedTask, (Deferred) this.bookmarkedTask,
                        (Continuation) continuation), 3);
        // By this return the filtering has only been launched. The screen state changes later,
        // when the job runs.
        return kotlin.Unit.INSTANCE;
    }
}
