// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner of a node tree), under the renamed name the code uses.
package y1;

public class z_2 extends platform.ComposeView {
    public final x1.t1_2 snapshotObserver = new x1.t1_2();
}
