// Stand-in for androidx.compose.ui.graphics.painter.Painter (here: the painter of an app drawable), under the R8 name the code uses.
package l1;

import android.graphics.drawable.Drawable;

public final class b_2 {
    /** The drawable resource id. */
    public final int a;
    /** The loaded drawable. */
    public final Drawable b;

    public b_2(int resourceId, Drawable drawable) {
        this.a = resourceId;
        this.b = drawable;
    }
}
