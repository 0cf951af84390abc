// Stand-in for androidx.compose.foundation.shape.PercentCornerSize, under the R8 name the code uses.
package d0;

public final class d_2 {
    public final float a;

    public d_2(float percent) {
        this.a = percent;
    }
}
