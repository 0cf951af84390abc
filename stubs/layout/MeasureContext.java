// Stand-in for androidx.compose.ui.layout.MeasureScope, under a readable name the code uses.
package layout;

/**
 * Unlike MeasureScope, it offers no layout call, only roundToPx and the layout direction.
 */
public class MeasureContext implements units.DensityScope {
    public final p2.b_2 density;
    public final p2.j_2 layoutDirection;

    public MeasureContext(p2.b_2 density, p2.j_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public p2.j_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int roundToPx(float dp) {
        return density.roundToPx(dp);
    }
}
