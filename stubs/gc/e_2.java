// Stand-in for kotlin.jvm.internal.Intrinsics, under the renamed name the code uses, with the
// other statics that R8 merged into it (Q = launch$default, X = runBlocking). Other areas add theirs.
package gc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    private e_2() {
    }

    /** checkNotNullParameter */
    public static void t(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void s(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void q(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** launch$default */
    public static he.z0_2 Q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch$default(scope, context, start, block, mask);
    }

    /** runBlocking */
    public static Object X(CoroutineContext context, Function2 block) {
        return runtime.Helpers.runBlocking(context, block);
    }

    /** decodes a bitmap file (null when it is not an image) */
    public static android.graphics.Bitmap b0(java.io.File file) {
        return android.graphics.BitmapFactory.decodeFile(file.getPath());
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
