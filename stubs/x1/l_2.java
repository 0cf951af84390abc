// Stand-in for androidx.compose.ui.node.LayoutNode, under the renamed name the code uses: a node of the tree.
package x1;

public class l_2 extends UiNode {
    /** Companion */
    public static final Object A = new Object();

    /** isAttached */
    public boolean F() {
        return parent != null;
    }
}
