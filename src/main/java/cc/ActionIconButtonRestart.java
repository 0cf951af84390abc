/*
 * Captures every argument of one ActionIconButton call. i replays the call with the composer it
 * receives, the changed flags with bit 0 set, and the defaults mask as captured.
 */
package cc;

import app.ui.compose.ComposeUi;

/**
 * Restart lambda of ComposeUi.ActionIconButton: composes the button again with the arguments it
 * was called with.
 */
public final class ActionIconButtonRestart extends xd.k_2 implements wd.e_2 {
    public final m1.f icon;
    public final wd.a_2 onClick;
    public final z0.q_2 modifier;
    public final String contentDescription;
    public final g1.v_2 tint;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public ActionIconButtonRestart(m1.f icon, wd.a_2 onClick, z0.q_2 modifier, String contentDescription, g1.v_2 tint, float iconSize, int changed,
            int defaults) {
        super(2);
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets only bit 0, so changed = 0 is passed as 1 to the conversion; the other
        // arguments go back exactly as stored.
        ComposeUi.ActionIconButton(icon, onClick, modifier, contentDescription, tint, iconSize, (n0.o_2) composer,
                n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
