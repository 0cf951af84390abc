// Stand-in for androidx.compose.ui.layout.Placeable, under a readable name the code uses: a measured child.
package layout;

public class Item {
    public final x1.UiNode node;

    public Item(x1.UiNode node) {
        this.node = node;
    }
}
