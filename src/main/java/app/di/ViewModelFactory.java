package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The activity's Hilt view-model factory: a view model in the key map is built by its provider in a
 * new ViewModelComponentImpl, with its constructor arguments from the singleton component; any
 * other class goes to the plain factory.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelFactory(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        ViewModelComponentImpl component = new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl);
        Provider provider = (Provider) component.getHiltViewModelMap().get(JvmClassMappingKt.getJavaClass(modelClass).getName());
        if (provider == null) {
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
        }
        return (T) provider.get();
    }
}
