// Stand-in for androidx.compose.foundation statics R8 merged into a_2 (Image, background, border, clickable, hoverable,
// scroll), under the R8 name the code uses.
package androidx.compose.foundation;

public final class a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node. */
    public static void b(l1.b_2 painter, String contentDescription, z0.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, n0.o_2 composer, int changed, int defaults) {
        x1.UiNode.emit(composer, "Image", modifier, null, contentDescription, null);
    }

    /** Image(bitmap, modifier, contentScale): an Image node without a content description. */
    public static void c(g1.e0_2 bitmap, z0.q_2 modifier, Object contentScale, n0.o_2 composer) {
        x1.UiNode.emit(composer, "Image", modifier, null, null, null);
    }

    /** background(brush, shape) with its default mask. */
    public static z0.q_2 d(z0.q_2 modifier, Object brush, g1.u0_2 shape, int mask) {
        return modifier.c(new DrawElement("background", brush, (mask & 4) != 0 ? g1.q_2.a : shape));
    }

    /** background(color, shape). */
    public static z0.q_2 e(z0.q_2 modifier, long color, g1.u0_2 shape) {
        return modifier.c(new DrawElement("background", new g1.v_2(color), shape));
    }

    /** border(width, brush, shape). */
    public static z0.q_2 f(float width, z0.q_2 modifier, Object brush, g1.u0_2 shape) {
        return modifier.c(new DrawElement("border", brush, shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask (bit 8: enabled is true). */
    public static z0.q_2 h(z0.q_2 modifier, w.m_2 interactionSource, Object indication, boolean enabled, Object role, Runnable onClick,
            int mask) {
        return modifier.c(new ClickableElement(interactionSource, (mask & 8) != 0 || enabled, onClick));
    }

    /** clickable(onClick). */
    public static z0.q_2 i(z0.q_2 modifier, Runnable onClick) {
        return modifier.c(new ClickableElement(null, true, onClick));
    }

    /** hoverable(interactionSource). */
    public static z0.q_2 j(w.m_2 interactionSource, z0.q_2 modifier) {
        return modifier.c(new DrawElement("hoverable", interactionSource, null));
    }

    /** rememberScrollState(): the scroll position, remembered in the composition. */
    public static n0.k1_2 k(n0.o_2 composer) {
        n0.t_2 impl = (n0.t_2) composer;
        Object state = impl.K();
        if (state == n0.n_2.C) {
            state = new n0.k1_2(0);
            impl.e0(state);
        }
        return (n0.k1_2) state;
    }

    /** verticalScroll(state): the plain layout shows all of the content. */
    public static z0.q_2 n(z0.q_2 modifier, n0.k1_2 state) {
        return modifier.c(new DrawElement("verticalScroll", state, null));
    }
}
