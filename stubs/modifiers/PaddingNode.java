// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier's node, under a readable name the code uses.
package modifiers;

public class PaddingNode {
    public final Values padding;

    public PaddingNode(Values padding) {
        this.padding = padding;
    }

    /** PaddingValues: the sides in dp. */
    public interface Values {
        /** calculateLeftPadding: the start side in LTR, the end side in RTL. */
        float left(p2.j_2 layoutDirection);

        float top();
    }
}
