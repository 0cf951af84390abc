// Stand-in for an R8-merged lambda class (kind selects the body): 14 = navigation-compose's
// NavControllerSaver restore, a NavHostController with the saved back stack; 17 = a graphicsLayer block
// that moves the layer by the animated offset; 18 = an onKeyEvent handler that leaves key events to the
// focus system.
package v1;

import android.content.Context;
import android.os.Bundle;

public final class g0_2 implements wd.c_2 {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 14: {
                k4.h0 navController = (k4.h0) new l4.q_2((Context) captured, 0).c();
                navController.restoreState((Bundle) arg);
                return navController;
            }
            case 17:
                ((graphics.LayerProperties) arg).setTranslationY(((Number) ((t.l0_2) captured).F.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                return false;
            default:
                throw new IllegalStateException("g0_2 kind " + kind);
        }
    }
}
