// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 23 (renamed);
// it keeps the window whose system bars it controls.
package insets;

import android.view.Window;

public class WindowControllerApi23 extends WindowControllerBase {
    public WindowControllerApi23(Window window) {
        super(window);
    }
}
