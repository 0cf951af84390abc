// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int), under the R8 name the code uses.
package o2;

public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
