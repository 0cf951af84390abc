// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour), under the R8 name the code uses.
package g1;

public final class w0_2 {
    public final long a;

    public w0_2(long color) {
        this.a = color;
    }
}
