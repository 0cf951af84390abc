// Stand-in for the statics that R8 merged into one class under the renamed name the code uses:
// Lottie's rememberLottieComposition (W) and the Icons.Filled.Settings cache (c).
package gc;

public final class e_2 {
    private e_2() {
    }

    /**
     * rememberLottieComposition (Lottie): the composition of the spec, parsed once from the raw resource
     * of the local context and remembered; a failure to read or parse it gives a result without value.
     */
    public static p6.n_2 W(p6.o_2 spec, n0.o_2 composer) {
        n0.t_2 impl = (n0.t_2) composer;
        impl.startReplaceableGroup(-1248473602);
        Object remembered = impl.K();
        if (remembered == n0.n_2.C || !spec.equals(((Object[]) remembered)[0])) {
            android.content.Context context = (android.content.Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            p6.n_2 result;
            try {
                result = new p6.n_2(l6.a_2.fromRawRes(context, spec.a), null);
            } catch (java.io.IOException | org.json.JSONException | android.content.res.Resources.NotFoundException e) {
                result = new p6.n_2(null, e);
            }
            remembered = new Object[]{spec, result};
            impl.e0(remembered);
        }
        impl.endReplaceableGroup();
        return (p6.n_2) ((Object[]) remembered)[1];
    }

    /** The cache of Icons.Filled.Settings (material-icons member). */
    public static m1.f c;
}
