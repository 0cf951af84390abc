// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26 (renamed);
// it keeps the window whose system bars it controls.
package insets;

import android.view.Window;

public class WindowControllerApi26 extends WindowControllerApi23 {
    public WindowControllerApi26(Window window) {
        super(window);
    }
}
