// Stand-in for androidx.compose.ui.window.PopupLayout (a library type under an app name, also named
// PopupHostView): the view of a popup window, added to the window manager while shown.
package app.dispatch;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends PopupHostView {
    public platform.Composition composition;
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
