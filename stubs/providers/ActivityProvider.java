// Stand-in for the producer lambdas of the activity's view-model lazies (Hilt activity, renamed): odd
// kinds give the activity's ViewModelStore, even kinds the Hilt view-model factory. That factory comes
// from the app's components: the singleton component builds the activity-retained component, kept in
// the activity's ViewModelStore as Hilt keeps it, which builds the activity component, which hands out
// the factory.
package providers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.WeakHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ActivityProvider implements wd.a_2 {
    private static final WeakHashMap<Activity, components.ActivityEntryPoint> ACTIVITY_COMPONENTS = new WeakHashMap<>();

    public final activity.BaseActivity activity;
    public final int kind;

    public ActivityProvider(activity.BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind % 2 == 1 ? activity.getViewModelStore() : hiltViewModelFactory(activity);
    }

    /** The factory of the app's @HiltViewModel classes, through the activity's component. */
    public static ViewModelProvider.Factory hiltViewModelFactory(Activity activity) {
        components.ActivityEntryPoint component = ACTIVITY_COMPONENTS.get(activity);
        if (component == null) {
            managers.SingletonEntryPoint singleton =
                    (managers.SingletonEntryPoint) ((generated.ComponentOwner) activity.getApplication()).component();
            ViewModelProvider.Factory retainedFactory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    return (T) new RetainedComponentViewModel(singleton.retainedComponent());
                }
            };
            RetainedComponentViewModel retained = ViewModelProvider.create(((ViewModelStoreOwner) activity).getViewModelStore(),
                    retainedFactory, CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(RetainedComponentViewModel.class));
            component = retained.component.activityComponent(activity);
            ACTIVITY_COMPONENTS.put(activity, component);
        }
        return component.getHiltViewModelFactory();
    }

    /** Hilt's ActivityRetainedComponentViewModel: keeps the retained component across configuration changes. */
    public static final class RetainedComponentViewModel extends ViewModel {
        public final managers.RetainedComponentEntryPoint component;

        RetainedComponentViewModel(managers.RetainedComponentEntryPoint component) {
            this.component = component;
        }
    }
}
