// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner and androidx.savedstate's
// ViewTreeSavedStateRegistryOwner (renamed): owners set on a view, found on it or its ancestors.
package viewowners;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTreeOwners {
    /**
     * Owners sit in static weak maps keyed by view, where the library keeps each one as a tag on
     * the view itself.
     */
    private static final WeakHashMap<View, androidx.lifecycle.ViewModelStoreOwner> STORE_OWNERS = new WeakHashMap<>();
    private static final WeakHashMap<View, Object> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    private static <T> T find(WeakHashMap<View, T> owners, View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static androidx.lifecycle.ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return find(STORE_OWNERS, view);
    }

    public static void setViewModelStoreOwner(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        STORE_OWNERS.put(view, owner);
    }

    public static Object getSavedStateRegistryOwner(View view) {
        return find(SAVED_STATE_OWNERS, view);
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }
}
