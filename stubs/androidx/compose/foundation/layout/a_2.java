// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt and SpacerKt (merged), under the R8 name the code uses.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** Spacer(modifier). */
    public static void c(z0.q_2 modifier, n0.o_2 composer) {
        x1.UiNode.emit(composer, "Spacer", modifier, null, null, null);
    }

    /** offset { IntOffset }. */
    public static z0.q_2 i(z0.q_2 modifier, wd.c_2 offset) {
        return modifier.c(new OffsetPxElement(offset));
    }

    /** padding(PaddingValues). */
    public static z0.q_2 k(z0.q_2 modifier, x.o0_2 padding) {
        if (padding instanceof x.p0_2) {
            x.p0_2 values = (x.p0_2) padding;
            return o(modifier, values.a, values.b, values.c, values.d);
        }
        return modifier;
    }

    /** padding(all). */
    public static z0.q_2 l(z0.q_2 modifier, float all) {
        return o(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static z0.q_2 m(z0.q_2 modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask (bit 1: horizontal, bit 2: vertical default to 0). */
    public static z0.q_2 n(z0.q_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static z0.q_2 o(z0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with its default mask (bits 1, 2, 4, 8 default a side to 0). */
    public static z0.q_2 p(z0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
