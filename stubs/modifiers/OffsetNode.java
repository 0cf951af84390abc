// Stand-in for androidx.compose.foundation.layout.OffsetNode, under a readable name the code uses (x, y in dp).
package modifiers;

public class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
