// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape), under the R8 name the code uses.
package d0;

public final class f {
    public static final e_2 a;

    static {
        d_2 half = new d_2(50);
        a = new e_2(half, half, half, half);
    }
}
