// Stand-in for androidx.compose.ui.unit.Dp (boxed).
package androidx.compose.ui.unit;

public final class Dp extends p2.e_2 {
    public Dp(float value) {
        super(value);
    }
}
