// Stand-in for androidx.compose.ui.draw's modifier statics, under the R8 name the code uses (a = blur, b = clip).
// The stand-in draws nothing: the elements only stand in the chain.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** blur */
    public static z0.q_2 a(z0.q_2 modifier, float radius) {
        return modifier.c(new Element("blur", radius));
    }

    /** clip */
    public static z0.q_2 b(z0.q_2 modifier, Object shape) {
        return modifier.c(new Element("clip", shape));
    }

    static final class Element implements z0.o_2 {
        final String name;
        final Object value;

        Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
