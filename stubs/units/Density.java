// Stand-in for androidx.compose.ui.unit.Density, under a readable name the code uses (p2.b_2 implements it).
package units;

public interface Density {
    /** toDp of a px value */
    float toDp(int px);
}
