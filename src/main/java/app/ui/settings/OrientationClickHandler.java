/*
 * Turns a call to c into a background task. c runs run, which picks one of three
 * orientation-setting tasks by the mode given at construction and launches it in the held scope.
 */
package app.ui.settings;

import coroutines.CoroutineBuilders;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import he.z_2;

import kotlin.Unit;

import xd.k_2;

/**
 * All fields are final, so repeated calls to c launch the same kind of task each time.
 */
public final class OrientationClickHandler extends k_2 implements wd.a_2 {
    public final int $mode;
    public final z_2 $scope;
    public final MainActivityViewModel $viewModel;

    /**
     * Passes arity 0 to k_2. Whether the mode is 0, 1 or anything else, it stays fixed for the
     * whole life of this handler.
     */
    public OrientationClickHandler(z_2 coroutineScope, MainActivityViewModel mainActivityViewModel, int mode) {
        super(0);
        this.$mode = mode;
        this.$scope = coroutineScope;
        this.$viewModel = mainActivityViewModel;
    }

    /**
     * Mode 0 hands SetDeviceOrientation to CoroutineBuilders.launch$default, 1 hands SetPortraitOrientation, and any other
     * value hands SetLandscapeOrientation. Each gets the held scope and a null continuation. The
     * view model is changed inside that task, not here.
     */
    public final void run() {
        z_2 scope = this.$scope;
        int mode = this.$mode;
        MainActivityViewModel viewModel = this.$viewModel;
        switch (mode) {
            case 0:
                CoroutineBuilders.launch$default(scope, null, 0, new SetDeviceOrientation(viewModel, null), 3);
                return;
            case 1:
                CoroutineBuilders.launch$default(scope, null, 0, new SetPortraitOrientation(viewModel, null), 3);
                return;
            default:
                CoroutineBuilders.launch$default(scope, null, 0, new SetLandscapeOrientation(viewModel, null), 3);
                return;
        }
    }

    /**
     * Every branch does the same thing, so for any mode c runs run exactly once and returns Unit.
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
