// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the renamed name the code uses
// (N = its layout node, f0 = whether the last draw was skipped).
package x1;

public class g1_2 {
    public final l_2 N;
    public boolean f0;

    public g1_2(l_2 layoutNode) {
        this.N = layoutNode;
    }
}
