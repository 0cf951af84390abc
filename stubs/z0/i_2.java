// Stand-in for androidx.compose.ui.BiasAlignment (a 2D alignment), under the renamed name the code uses.
package z0;

public final class i_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align: the packed IntOffset of a child of packed IntSize size in packed IntSize space. */
    public long a(long size, long space, p2.j_2 layoutDirection) {
        int x = new c_2(a).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new h_2(b).a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
