// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the renamed name the code uses.
package v1;

public final class m_2 {
    public static final la.d_2 a = new la.d_2("Crop");
    public static final la.d_2 b = new la.d_2("Fit");
    public static final la.d_2 f = new la.d_2("FillBounds");

    private m_2() {
    }
}
