/*
 * Holds the view model and list index captured for one ad cell. When called, c launches a
 * coroutine on the scope obtained from the view model, and that coroutine runs RemoveItemAtTask
 * for the index.
 */
package callbacks;

import coroutines.CoroutineBuilders;
import androidx.lifecycle.o0_2;

import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import puzzles.RemoveItemAtTaskKt;


/**
 * A native ad cell's load failure: takes the ad entry at index out of the puzzles list.
 */
public final class AdItemAction extends xd.k_2 implements wd.a_2 {
    public final PuzzlesViewModel viewModel;
    public final int index;
    public final int kind;

    public AdItemAction(PuzzlesViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        PuzzlesViewModel viewModel = this.viewModel;
        // c returns as soon as the coroutine is launched, and the removal runs later with the
        // index fixed when this object was built.
        int index = this.index;
        CoroutineBuilders.launch$default(o0_2.h(viewModel), null, 0, (Function2<Object, Object, Object>) (scope, continuation) ->
                RemoveItemAtTaskKt.RemoveItemAtTask(viewModel, index, (Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
