// Stand-in for androidx.compose.ui.graphics.PathFillType (NonZero), under the R8 name the code uses.
package m1;

public final class h0 {
    public static final int a = 0;
}
