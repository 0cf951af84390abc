// Stand-in for androidx.compose.ui.BiasAlignment.Vertical, under the renamed name the code uses.
package z0;

public final class h_2 {
    public final float b;

    public h_2(float bias) {
        this.b = bias;
    }

    /** align: the y offset of a child of the given height in the given space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + b));
    }
}
