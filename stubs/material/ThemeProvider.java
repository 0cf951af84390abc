// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme), under the readable name AppTheme uses.
package material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three locals around content. */
    public static void provide(ColorPalette colorScheme, ShapeSet shapes, TypeScale typography, kotlin.jvm.functions.Function2 content,
            runtime.UiComposer composer, int changed, int defaults) {
        n0.t_2 impl = (n0.t_2) composer;
        impl.provide(l0.g1_2.a, colorScheme, () ->
                impl.provide(l0.l3_2.a, shapes, () ->
                        impl.provide(l0.u5_2.a, typography, () -> content.invoke(impl, 0))));
    }
}
