// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the R8 name the code uses.
package x;

public final class t_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static u_2 a(f verticalArrangement, z0.g_2 horizontalAlignment, n0.o_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
