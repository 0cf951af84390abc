// Stand-in for androidx.navigation.NavBackStackEntry (renamed): one visit of a destination with its
// arguments; it owns the ViewModelStore that the controller keeps for it while it is on the back stack.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class BackStackEntry implements ViewModelStoreOwner, androidx.lifecycle.t_2, HasDefaultViewModelProviderFactory {
    public static int idSeed;

    public final Context context;
    public final Destination destination;
    public final String id;
    final Bundle args;
    final Object hostState;
    final Controller.EntryStores stores;

    protected BackStackEntry(Context context, Destination destination, Bundle args, Object hostState, Controller.EntryStores stores) {
        this.context = context;
        this.destination = destination;
        this.args = args;
        this.hostState = hostState;
        this.stores = stores;
        this.id = "entry-" + (++idSeed);
    }

    /** A copy of the arguments, or null when there are none. */
    public final Bundle arguments() {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return stores.storeOf(id);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") destination=" + destination;
    }
}
