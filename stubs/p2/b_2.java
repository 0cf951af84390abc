// Stand-in for androidx.compose.ui.unit.Density, under the renamed name the code uses.
package p2;

public class b_2 implements units.Density, units.DensityScope {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** getDensity */
    public float c() {
        return density;
    }

    /** toPx of a dp value */
    public float e0(float dp) {
        return dp * density;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(e0(dp));
    }
}
