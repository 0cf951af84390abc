// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the renamed name the code uses (a = semantics).
package c2;

public final class l_2 {
    private l_2() {
    }

    /** semantics: the element keeps the properties block (the stand-in reads no semantics from it). */
    public static z0.q_2 a(z0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.c(new Element(mergeDescendants, properties));
    }

    static final class Element implements z0.o_2 {
        final boolean mergeDescendants;
        final kotlin.jvm.functions.Function1 properties;

        Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
