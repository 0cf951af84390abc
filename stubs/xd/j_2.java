// Stand-in for the material3 and lazy-grid statics R8 merged into xd.j_2: Card (d) and LazyVerticalGrid (f).
package xd;

public final class j_2 {
    private j_2() {
    }

    /** Card(modifier, shape, colors, elevation, content): a Card node holding its content. */
    public static void d(z0.q_2 modifier, g1.u0_2 shape, l0.b1_2 colors, l0.c1_2 elevation, wd.f content, n0.o_2 composer, int changed,
            int defaults) {
        x1.UiNode.emit(composer, "Card", modifier, null, null,
                () -> content.h(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void f(z.b_2 columns, z0.q_2 modifier, z.m0_2 state, x.o0_2 contentPadding, boolean reverseLayout,
            x.f verticalArrangement, x.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, wd.c_2 content,
            n0.o_2 composer, int changed, int defaults) {
        z.k_2.compose("LazyVerticalGrid", modifier, content, composer);
    }
}
