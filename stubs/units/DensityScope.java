// Stand-in for androidx.compose.ui.unit.Density's px rounding, under a readable name the code uses.
package units;

public interface DensityScope {
    /** roundToPx of a dp value */
    int roundToPx(float dp);
}
