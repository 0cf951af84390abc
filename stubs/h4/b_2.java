// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name
// (a = current): the owner provided in the composition (a navigation back stack entry), else the one set
// on the view tree, else the activity found through the context.
package h4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final n0.t3_2 LOCAL = new n0.t3_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(n0.o_2 composer) {
        n0.t_2 impl = (n0.t_2) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) impl.l(LOCAL);
        if (owner == null) {
            owner = viewowners.ViewTreeOwners.getViewModelStoreOwner((View) impl.l(AndroidCompositionLocals_androidKt.f));
        }
        Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
        while (owner == null && context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return owner;
    }
}
