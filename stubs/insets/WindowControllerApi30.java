// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 (renamed);
// it keeps the window whose system bars it controls.
package insets;

import android.view.Window;

public class WindowControllerApi30 extends WindowControllerBase {
    public WindowControllerApi30(Window window) {
        super(window);
    }
}
