// Stand-in for androidx.compose.runtime.EffectsKt (SideEffect), under a readable name the code uses.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** SideEffect */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, UiComposer composer) {
        n0.v_2.j(effect, (n0.o_2) composer);
    }
}
