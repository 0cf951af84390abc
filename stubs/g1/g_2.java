// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap), under the R8 name the code uses.
package g1;

import android.graphics.Bitmap;

public final class g_2 implements e0_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
