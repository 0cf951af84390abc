// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policies), under the R8 name the code uses.
package x;

public final class o_2 implements v1.n0_2, x1.Arranger {
    public final z0.i_2 a;

    private o_2(z0.i_2 alignment) {
        this.a = alignment;
    }

    @Override
    public int axis() {
        return 0;
    }

    /** Box(modifier). */
    public static void a(z0.q_2 modifier, n0.o_2 composer, int changed) {
        x1.UiNode.emit(composer, "Box", modifier, null, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints = false). */
    public static v1.n0_2 e(z0.i_2 alignment) {
        return new o_2(alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.n0_2 f(z0.i_2 alignment, boolean propagateMinConstraints, n0.o_2 composer, int changed) {
        return new o_2(alignment);
    }
}
