// Stand-in for androidx.compose.ui.window.PopupLayout (a library type under an app name; PopupLayout is
// the same view under its other name): a popup can be placed once its parent's coordinates are attached
// and its content has a size.
package app.dispatch;

import android.content.Context;

public class PopupHostView extends android.widget.FrameLayout {
    public layout.LayoutCoordinates parentLayoutCoordinates;
    public p2.i_2 popupContentSize;

    public PopupHostView(Context context) {
        super(context);
    }

    public static layout.LayoutCoordinates parentCoordinates(PopupHostView popup) {
        return popup.parentLayoutCoordinates;
    }
}
