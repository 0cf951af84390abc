// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under a readable name the code
// uses: placing a measured child moves its node to the offset within its parent.
package layout;

public class Placement {
    public final x1.UiNode parent;
    public final p2.j_2 layoutDirection;

    public Placement(x1.UiNode parent, p2.j_2 layoutDirection) {
        this.parent = parent;
        this.layoutDirection = layoutDirection;
    }

    public static void place(Placement scope, Item item, int x, int y) {
        item.node.left = scope.parent.left + x;
        item.node.top = scope.parent.top + y;
    }

    /** placeRelative: mirrored in a right-to-left layout. */
    public static void placeRelative(Placement scope, Item item, int x, int y) {
        if (scope.layoutDirection == p2.j_2.Rtl) {
            x = Math.round(scope.parent.width - item.node.width) - x;
        }
        place(scope, item, x, y);
    }

    /** placeAt with the layer block defaulted by mask. */
    public static void placeAt(Placement scope, Item item, int x, int y, Object layerBlock, int mask) {
        place(scope, item, x, y);
    }

    public static void placeRelativeAt(Placement scope, Item item, int x, int y) {
        placeRelative(scope, item, x, y);
    }
}
