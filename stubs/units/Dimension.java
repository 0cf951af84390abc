// Stand-in for androidx.compose.ui.unit.Dp (boxed), under a readable name the code uses.
package units;

public final class Dimension extends p2.e_2 {
    public Dimension(float value) {
        super(value);
    }
}
