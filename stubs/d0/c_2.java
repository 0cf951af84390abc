// Stand-in for androidx.compose.foundation.shape.DpCornerSize, under the R8 name the code uses.
package d0;

public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }
}
