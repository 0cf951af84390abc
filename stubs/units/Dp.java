// Stand-in for androidx.compose.ui.unit.Dp (boxed), under a readable name the code uses. The renamed
// p2.e_2 and the real-named androidx.compose.ui.unit.Dp extend it, so every Dp passes under each name.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && areEqual(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
