package app.main;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import app.puzzle.ScreenSize;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivity;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

/**
 * MainScreenContent's orientation effect, run at start and whenever the orientation setting or
 * the configuration's orientation changes: applies the setting to the activity (ordinal 0
 * follows the device, 1 and 2 hold it vertical, 3 and 4 horizontal, as the settings dropdown
 * reads them) and records the screen size in dp with its density.
 */
public final class OrientationEffect extends qd.i_2 implements wd.e_2 {
    public final MainActivity activity;
    public final Configuration configuration;
    public final float density;

    public OrientationEffect(MainActivity activity, Configuration configuration, float density, od.e_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.configuration = configuration;
        this.density = density;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((OrientationEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new OrientationEffect(activity, configuration, density, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainActivityViewModel viewModel = activity.getMainViewModel();
        int requested;
        switch (viewModel.screenState.getValue().orientation.ordinal()) {
            case 0:
                requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                break;
            case 1:
            case 2:
                requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
                break;
            default:
                requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                break;
        }
        if (activity.getRequestedOrientation() != requested) {
            activity.setRequestedOrientation(requested);
        }
        viewModel.setScreenSize(new ScreenSize(density, configuration.screenWidthDp, configuration.screenHeightDp));
        return kotlin.Unit.INSTANCE;
    }
}
