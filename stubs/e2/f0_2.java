// Stand-in for androidx.compose.ui.text.TextStyle (font size and weight as plain values), under the R8 name the code uses.
package e2;

public final class f0_2 {
    public final float a;
    public final int b;

    public f0_2(float fontSizeSp, int fontWeight) {
        this.a = fontSizeSp;
        this.b = fontWeight;
    }
}
