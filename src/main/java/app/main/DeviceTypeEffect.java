/*
 * A two-state suspend body. With label 0, t computes the flags and calls updateUiState with a
 * SetDeviceFlagsSuspend. If that call suspends, t is entered again with label 1, which only
 * rethrows a failure and finishes. p builds a fresh instance carrying the activity, configuration
 * and density.
 */
package app.main;

import android.content.res.Configuration;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivity;

/**
 * MainScreenContent's first start effect: records whether the device has a touch screen and
 * whether it is a TV, read off the configuration, in the main state.
 */
public final class DeviceTypeEffect extends qd.i_2 implements wd.e_2 {
    /**
     * label records where t resumes: 0 before the update and 1 after it. Any other value throws.
     */
    public int label;
    public final MainActivity activity;
    public final Configuration configuration;
    public final float density;

    public DeviceTypeEffect(MainActivity activity, Configuration configuration, float density, od.e_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.configuration = configuration;
        this.density = density;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DeviceTypeEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new DeviceTypeEffect(activity, configuration, density, completion);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Every touchscreen value other than NOTOUCH counts as touch, including an
                // undefined one.
                boolean hasTouchScreen = configuration.touchscreen != Configuration.TOUCHSCREEN_NOTOUCH;
                // The mask isolates the UI type bits, so the night-mode bits in uiMode do not
                // affect the TV test.
                boolean isTV = (configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
                // label is set before the call, so a resume after suspension goes to case 1 and
                // does not repeat the update.
                label = 1;
                if (activity.getMainViewModel().updateUiState(new SetDeviceFlagsSuspend(hasTouchScreen, isTV, null), this) == suspended) {
                    return suspended;
                }
                // An update that finishes without suspending falls straight through to the final
                // return.
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
