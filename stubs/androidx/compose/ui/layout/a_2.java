// Stand-in for androidx.compose.ui.layout's modifier statics, under the R8 name the code uses
// (i = modifierMaterializerOf, j = onGloballyPositioned).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf: sets the materialized modifier on the node being composed. */
    public static wd.f i(z0.q_2 modifier) {
        return (updater, composer, changed) -> {
            n0.t_2 impl = (n0.t_2) composer;
            impl.V(509942095);
            n0.v_2.o0(impl, n0.v_2.d0(impl, modifier), x1.k_2.c);
            impl.r(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** onGloballyPositioned: onPositioned gets the node's layout.LayoutCoordinates after each layout. */
    public static z0.q_2 j(z0.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.c(new Positioned(onPositioned));
    }

    static final class Positioned implements z0.o_2, x1.PositionedCallback {
        final kotlin.jvm.functions.Function1 onPositioned;

        Positioned(kotlin.jvm.functions.Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public void onPositioned(x1.UiNode node) {
            onPositioned.invoke(new layout.LayoutCoordinates(node));
        }
    }
}
