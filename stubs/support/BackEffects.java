// Stand-in for androidx.activity.compose.BackHandler (renamed): while enabled, the system back press
// runs onBack instead of the activity's own back handling. The callback keeps the latest onBack, takes
// the enabled flag after each composition and is registered with the activity's dispatcher while it
// is in the composition.
package support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackEffects {
    private BackEffects() {
    }

    public static void handleBack(boolean enabled, functions.Runnable onBack, runtime.ComposeContext composer, int changed,
            int defaults) {
        n0.t_2 impl = (n0.t_2) composer;
        impl.V(-361453782);
        Object remembered = impl.K();
        if (remembered == n0.n_2.C) {
            remembered = new Callback(enabled);
            impl.e0(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        impl.sideEffect(() -> callback.enabled = enabled);
        activity.BaseActivity owner = activityOf((Context) impl.l(AndroidCompositionLocals_androidKt.b));
        if (owner != null) {
            activity.BackDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            n0.v_2.d(dispatcher, scope -> {
                dispatcher.addCallback(owner, callback);
                return (runtime.Disposer) () -> {
                    for (activity.Cancellable cancellable : callback.cancellables) {
                        cancellable.cancel();
                    }
                };
            }, impl);
        }
        impl.r(false);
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

    private static final class Callback extends activity.BackCallback {
        functions.Runnable onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void onBackPressed() {
            onBack.invoke();
        }
    }
}
