// Stand-in for androidx.activity.compose.BackHandler (renamed): while enabled, the system back press
// runs the latest onBack instead of the activity's own back handling. It keeps onBack in a state
// that the app's BackHandler reads on each press, takes the enabled flag after each composition
// (FlagSetterCallback kind 0) and registers the handler with the activity's dispatcher while it is
// in the composition (DispatchCallback kind 0, whose ActionRunner cancels it).
package support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.BackHandler;
import app.callbacks.ComposableWrapper;
import app.callbacks.DispatchCallback;
import app.callbacks.FlagSetterCallback;

public final class BackEffects {
    private BackEffects() {
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composer, int changed,
            int defaults) {
        n0.t_2 impl = ((n0.t_2) composer).W(-361453782);
        n0.m1_2 currentOnBack = v8.a_2.q0(onBack, impl);
        Object remembered = impl.K();
        if (remembered == n0.n_2.C) {
            remembered = new BackHandler(enabled, currentOnBack);
            impl.e0(remembered);
        }
        BackHandler handler = (BackHandler) remembered;
        n0.v_2.j(new FlagSetterCallback(0, handler, enabled), impl);
        activity.BaseActivity owner = activityOf((Context) impl.l(AndroidCompositionLocals_androidKt.b));
        if (owner != null) {
            activity.BackDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            n0.v_2.d(dispatcher, new DispatchCallback(dispatcher, owner, handler, 0), impl);
        }
        n0.d2_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(enabled, onBack, changed, defaults, 0);
        }
    }

    private static activity.BaseActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.BaseActivity) {
                return (activity.BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
