// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal, under the renamed name the code uses.
package z0;

public final class c_2 implements g_2 {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, p2.j_2 layoutDirection) {
        float bias = layoutDirection == p2.j_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
