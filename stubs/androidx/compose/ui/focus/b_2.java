// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt, under the R8 name the code uses (k = focusRequester).
package androidx.compose.ui.focus;

public final class b_2 {
    private b_2() {
    }

    /** focusRequester: the requester reaches this node's focus targets. */
    public static z0.q_2 k(z0.q_2 modifier, e1.m_2 requester) {
        return modifier.c(new Element(requester));
    }

    static final class Element implements z0.o_2, x1.PositionedCallback {
        final e1.m_2 requester;

        Element(e1.m_2 requester) {
            this.requester = requester;
        }

        @Override
        public void onPositioned(x1.UiNode node) {
            requester.attach(node);
        }
    }
}
