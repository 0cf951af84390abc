/*
 * Draws the icon as the body of a two-parameter composable lambda. It may skip the draw, depending
 * on the changed flags and the composer, and otherwise passes the fields to one icon call.
 */
package cc;

/**
 * The icon inside ComposeUi.ActionIconButton: the vector at iconSize, with its content
 * description, tinted with tint when one is given.
 */
public final class ActionIconContent extends xd.k_2 implements wd.e_2 {
    public final g1.v_2 tint;
    public final m1.f icon;
    public final String contentDescription;
    public final float iconSize;
    public final int dirty;

    public ActionIconContent(g1.v_2 tint, m1.f icon, String contentDescription, float iconSize, int dirty) {
        super(2);
        this.tint = tint;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.dirty = dirty;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        n0.o_2 composer = (n0.o_2) composerArg;
        // changed & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear, e.g. for 2 or
        // 6. Then, if A() is also true, P() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && ((n0.t_2) composer).A()) {
            ((n0.t_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        // The flags are rebuilt from dirty: dirty & 14 keeps bits 1 to 3, and (dirty >> 6) & 112
        // moves bits 10 to 12 down to bits 4 to 6, so dirty = 1026 gives 2 | 16 = 18.
        l0.w1_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.g(z0.n_2.b, iconSize), tint != null ? tint.a : g1.v_2.g,
                composer, (dirty & 14) | ((dirty >> 6) & 112), 0);
        return kotlin.Unit.INSTANCE;
    }
}
