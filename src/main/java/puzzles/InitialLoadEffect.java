/*
 * Starts one puzzles load that keeps the filter already in the puzzles view model's state. t reads
 * puzzlesStateFlow when it runs and calls c on a new FilterClick directly, so the load uses the
 * current values of the main and screen states; i runs t on a fresh copy that p builds from all
 * five fields.
 */
package puzzles;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import n0.m1_2;

/**
 * The puzzles screen's initial-load effect: loads the puzzles once under the current filter.
 */
public final class InitialLoadEffect extends qd.i_2 implements wd.e_2 {
    public final he.z_2 mainScope;
    public final PuzzlesViewModel puzzlesViewModel;
    public final MainActivityViewModel mainActivityViewModel;
    public final m1_2 mainState;
    public final m1_2 screenState;

    public InitialLoadEffect(he.z_2 mainScope, PuzzlesViewModel puzzlesViewModel, MainActivityViewModel mainActivityViewModel,
            m1_2 mainState, m1_2 screenState, od.e_2 completion) {
        super(2, completion);
        this.mainScope = mainScope;
        this.puzzlesViewModel = puzzlesViewModel;
        this.mainActivityViewModel = mainActivityViewModel;
        this.mainState = mainState;
        this.screenState = screenState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InitialLoadEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new InitialLoadEffect(this.mainScope, this.puzzlesViewModel, this.mainActivityViewModel, this.mainState, this.screenState,
                completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PuzzlesState state = this.puzzlesViewModel.puzzlesStateFlow.getValue();
        // FilterClick maps the ordinal back through PuzzleViewFilter.values(), so the same filter
        // is reloaded; for example, ordinal 2 becomes values()[2].
        new FilterClick(this.puzzlesViewModel, this.mainState, this.screenState, state.puzzlesFilter.ordinal()).c();
        return kotlin.Unit.INSTANCE;
    }
}
