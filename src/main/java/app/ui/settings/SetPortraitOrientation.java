package app.ui.settings;

import app.puzzle.PuzzleModel2;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import he.z_2;

import kd.y_2;

public final class SetPortraitOrientation extends qd.i_2 implements wd.e_2 {
    public final MainActivityViewModel $viewModel;

    public SetPortraitOrientation(MainActivityViewModel mainActivityViewModel, od.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = mainActivityViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetPortraitOrientation create = (SetPortraitOrientation) p((z_2) obj, (od.e_2) obj2);
        y_2 unit = y_2.a;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // Gives PORTRAIT to setScreenOrientation and then to setOrientation. Keep both calls on
        // the same value when changing the mode.
        v8.a_2.z0(obj);
        PuzzleModel2 orientation = PuzzleModel2.PORTRAIT;
        MainActivityViewModel viewModel = this.$viewModel;
        viewModel.setScreenOrientation(orientation);
        viewModel.setOrientation(orientation);
        return y_2.a;
    }

    @Override
    public final od.e_2 p(Object obj, od.e_2 continuation) {
        // p drops its receiver, and only the view model carries into the new instance.
        return new SetPortraitOrientation(this.$viewModel, continuation);
    }
}
