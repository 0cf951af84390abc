// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash), under the renamed name the code uses.
package x1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(3);

    private k_2() {
    }
}
