// Stand-in for androidx.compose.ui.focus.FocusRequester, under the renamed name the code uses. The
// focusRequester modifier (androidx.compose.ui.focus.b_2.k) attaches it to its node after each layout.
package e1;

public class m_2 {
    x1.UiNode node;

    /** Attaches this requester to the node whose modifier carries it. */
    public void attach(x1.UiNode node) {
        this.node = node;
    }

    /** requestFocus: reaches the focus targets of the node it is attached to. */
    public void b() {
        if (node != null) {
            node.forEachElement(e -> {
                if (e instanceof x1.FocusTarget) {
                    ((x1.FocusTarget) e).onFocusRequested();
                }
            });
        }
    }
}
