// Stand-in for androidx.compose.ui.window.DialogLayout (a library type under an app name): the view of
// a dialog window holding the dialog's composition.
package app.dispatch;

import android.content.Context;

public class DialogLayout extends android.widget.FrameLayout {
    public platform.Composition composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
