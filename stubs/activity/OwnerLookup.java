// Stand-in for the lambdas of androidx.lifecycle.ViewTreeViewModelStoreOwner.findViewTreeViewModelStoreOwner
// (renamed): PARENT steps to the parent view, OWNER reads a view's view-model store owner.
package activity;

import android.view.View;
import android.view.ViewParent;

public final class OwnerLookup implements wd.c_2 {
    public static final OwnerLookup PARENT = new OwnerLookup(0);
    public static final OwnerLookup OWNER = new OwnerLookup(1);

    private final int kind;

    private OwnerLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        return viewowners.ViewTreeOwners.getViewModelStoreOwner((View) view);
    }
}
