// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState, under the renamed name the code uses.
package v1;

public final class l1_2 {
    public final Object slotReusePolicy;

    public l1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
