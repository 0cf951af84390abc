// Stand-in for androidx.compose.material3.SurfaceKt (Surface), under the R8 name the code uses: a Surface node holding its content.
package l0;

public final class e5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(z0.q_2 modifier, g1.u0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            wd.e_2 content, n0.o_2 composer, int changed, int defaults) {
        x1.UiNode.emit(composer, "Surface", modifier, null, null, () -> content.i(composer, 0));
    }
}
