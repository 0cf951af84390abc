// Stand-in for androidx.compose.ui.unit.Dp (boxed), under the renamed name the code uses (C = value).
package p2;

public class e_2 extends units.Dp {
    public final float C;

    public e_2(float value) {
        super(value);
        this.C = value;
    }

    /** equals of two dp values */
    public static boolean a(float first, float second) {
        return areEqual(first, second);
    }
}
