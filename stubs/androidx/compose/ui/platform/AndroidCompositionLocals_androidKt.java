// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, with the R8 field names
// the code uses (a LocalConfiguration, b LocalContext, f LocalView); composeui.ComposeContentView provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.t3_2 a = new n0.t3_2(null);
    public static final n0.t3_2 b = new n0.t3_2(null);
    public static final n0.t3_2 f = new n0.t3_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
