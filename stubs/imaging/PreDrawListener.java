// Stand-in for the pre-draw listener Coil's ViewSizeResolver waits for a view's size with (renamed).
package imaging;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
