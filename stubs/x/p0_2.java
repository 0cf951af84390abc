// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp), under the R8 name the code uses.
package x;

public final class p0_2 implements o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
