// Stand-in for androidx.compose.material3.CardDefaults, under the R8 name the code uses.
package l0;

public final class n1_2 {
    /** cardColors(): surfaceContainerHighest on onSurface. */
    public static b1_2 b(n0.o_2 composer) {
        e1_2 scheme = (e1_2) ((n0.t_2) composer).l(g1_2.a);
        return new b1_2(scheme.H, scheme.q);
    }

    /** cardElevation(default, pressed, focused, hovered, dragged, disabled) with its default mask (a set bit keeps 0 dp). */
    public static c1_2 c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, n0.o_2 composer, int defaults) {
        return new c1_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
