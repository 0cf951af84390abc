// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), under the R8 name the code uses: a Scaffold node holding its
// bars, its content (with no inner padding) and its snackbar host.
package l0;

public final class h3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void b(z0.q_2 modifier, wd.e_2 topBar, wd.e_2 bottomBar, wd.e_2 snackbarHost, wd.e_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, wd.f content,
            n0.o_2 composer, int changed, int defaults) {
        x1.UiNode.emit(composer, "Scaffold", modifier, null, null, () -> {
            if (topBar != null) {
                topBar.i(composer, 0);
            }
            content.h(new x.p0_2(0, 0, 0, 0), composer, 0);
            if (bottomBar != null) {
                bottomBar.i(composer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.i(composer, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.i(composer, 0);
            }
        });
    }
}
