// Stand-in for a foundation.layout offset node (x, y in dp), under a readable name the code uses.
package modifiers;

public class ShiftNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public ShiftNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
