// Stand-in for androidx.compose.ui.window.DialogWrapper (a library type under an app name): the dialog
// window of a Dialog composable.
package app.dispatch;

import android.content.Context;

public class DialogWrapper extends android.app.Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
        setContentView(dialogLayout);
    }
}
