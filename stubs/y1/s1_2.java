// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, with the R8 field names the code uses
// (f LocalDensity, g LocalFocusManager); composeui.ComposeContentView provides them.
package y1;

public final class s1_2 {
    public static final n0.t3_2 f = new n0.t3_2(null);
    public static final n0.t3_2 g = new n0.t3_2(null);

    private s1_2() {
    }
}
