// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt, under the R8 name the code uses (c = onKeyEvent).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent */
    public static z0.q_2 c(z0.q_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.c(new Element(onKeyEvent));
    }

    /** The handler of key events. */
    public static final class Element implements z0.o_2 {
        public final kotlin.jvm.functions.Function1 onKeyEvent;

        Element(kotlin.jvm.functions.Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
