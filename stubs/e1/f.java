// Stand-in for androidx.compose.ui.focus.FocusManager, under the renamed name the code uses. The
// stand-in keeps no focus order, so focus moves nowhere.
package e1;

public class f {
    /** moveFocus in the direction of a D-pad key: whether focus moved. */
    public boolean a(int keyCode) {
        return false;
    }
}
