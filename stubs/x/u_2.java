// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the R8 name the code uses: children one under another.
package x;

public final class u_2 implements v1.n0_2, x1.Arranger {
    public final f a;
    public final z0.g_2 b;

    u_2(f verticalArrangement, z0.g_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public int axis() {
        return 1;
    }
}
