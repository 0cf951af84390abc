// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (renamed): a view's lifecycle owner, found
// on the view or its nearest ancestor.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

public final class LifecycleOwnerTree {
    private static final WeakHashMap<View, androidx.lifecycle.t_2> OWNERS = new WeakHashMap<>();

    private LifecycleOwnerTree() {
    }

    public static androidx.lifecycle.t_2 get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            androidx.lifecycle.t_2 owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(View view, androidx.lifecycle.t_2 owner) {
        OWNERS.put(view, owner);
    }
}
