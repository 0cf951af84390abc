/*
 * Applies a theme choice when c is called. c runs run, which maps the mode fixed at construction
 * to a ThemeMode and passes it to the view model's setDevice. The call happens directly on the
 * calling thread, not in a launched task.
 */
package app.ui.settings;

import app.model.ThemeMode;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import kotlin.Unit;

import xd.k_2;

public final class ThemeModeClickHandler extends k_2 implements wd.a_2 {
    public final int $mode;
    public final MainActivityViewModel $viewModel;

    /**
     * Arity 0 goes to k_2, and the mode keeps this value for every later call to c.
     */
    public ThemeModeClickHandler(MainActivityViewModel mainActivityViewModel, int mode) {
        super(0);
        this.$mode = mode;
        this.$viewModel = mainActivityViewModel;
    }

    /**
     * Mode 0 selects DEVICE and 1 selects LIGHT. Every other value, negatives included, selects
     * DARK.
     */
    public final void run() {
        int mode = this.$mode;
        MainActivityViewModel viewModel = this.$viewModel;
        switch (mode) {
            case 0:
                viewModel.setDevice(ThemeMode.DEVICE);
                return;
            case 1:
                viewModel.setDevice(ThemeMode.LIGHT);
                return;
            default:
                viewModel.setDevice(ThemeMode.DARK);
                return;
        }
    }

    /**
     * Each case calls run once and returns Unit, so the mode never changes the result.
     */
    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.$mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
