// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt, under the renamed name the code uses.
// The stand-in measures nothing, so the layout's node stands in the tree without subcomposed children.
package v1;

public final class i1_2 {
    private i1_2() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void a(l1_2 state, z0.q_2 modifier, wd.e_2 measurePolicy, n0.o_2 composer, int changed, int defaults) {
        x1.UiNode.emit(composer, "SubcomposeLayout", modifier, null, null, null);
    }
}
