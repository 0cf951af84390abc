// Stand-in for androidx.activity.ComponentActivity (renamed): an Activity that owns a ViewModelStore
// kept across configuration changes, and an OnBackPressedDispatcher-like dispatcher that receives the
// system back press.
package activity;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class BaseActivity extends Activity implements HasDefaultViewModelProviderFactory, ViewModelStoreOwner, androidx.lifecycle.t_2 {
    private ViewModelStore viewModelStore;
    private final BackDispatcher backDispatcher = new BackDispatcher(new Runnable() {
        @Override
        public void run() {
            BaseActivity.super.onBackPressed();
        }
    });

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Gives a plain NewInstanceFactory, unlike ComponentActivity, whose default is a
        // SavedStateViewModelFactory, so view models here get no SavedStateHandle.
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
