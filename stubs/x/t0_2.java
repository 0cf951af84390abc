// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the R8 name the code uses.
package x;

public final class t0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static v0_2 a(d_2 horizontalArrangement, z0.h_2 verticalAlignment, n0.o_2 composer, int changed) {
        return new v0_2(horizontalArrangement, verticalAlignment);
    }
}
