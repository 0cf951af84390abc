/*
 * Applies the portrait orientation on the view model from inside a launched task. i creates a copy
 * with p, carrying over only the view model, and runs t on it with Unit so both setters are
 * called.
 */
package app.ui.settings;

import app.puzzle.Orientation;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import he.z_2;

import kotlin.Unit;

public final class SetPortraitOrientation extends qd.i_2 implements wd.e_2 {
    public final MainActivityViewModel $viewModel;

    public SetPortraitOrientation(MainActivityViewModel mainActivityViewModel, od.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = mainActivityViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SetPortraitOrientation create = (SetPortraitOrientation) p((z_2) scope, (od.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        // Gives PORTRAIT to setScreenOrientation and then to setOrientation.
        kotlin.ResultKt.throwOnFailure(result);
        // This is a fixed constant, so every run of this task writes the same orientation.
        Orientation orientation = Orientation.PORTRAIT;
        MainActivityViewModel viewModel = this.$viewModel;
        viewModel.setScreenOrientation(orientation);
        viewModel.setOrientation(orientation);
        return Unit.INSTANCE;
    }

    @Override
    public final od.e_2 p(Object value, od.e_2 continuation) {
        // Ignores value and returns a copy that shares this view model.
        return new SetPortraitOrientation(this.$viewModel, continuation);
    }
}
