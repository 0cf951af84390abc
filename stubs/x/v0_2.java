// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the R8 name the code uses: children side by side.
package x;

public final class v0_2 implements v1.n0_2, x1.Arranger {
    public final d_2 a;
    public final z0.h_2 b;

    v0_2(d_2 horizontalArrangement, z0.h_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public int axis() {
        return 2;
    }
}
