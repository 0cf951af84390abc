// Stand-in for androidx.core's WindowInsetsControllerCompat base implementation (renamed);
// it keeps the window whose system bars it controls.
package insets;

import android.view.Window;

public class WindowControllerBase {
    public final Window window;

    public WindowControllerBase(Window window) {
        this.window = window;
    }
}
