// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (holder of RectangleShape), under the R8 name the code uses.
package g1;

public final class q_2 {
    public static final n0_2 a = new n0_2();
}
