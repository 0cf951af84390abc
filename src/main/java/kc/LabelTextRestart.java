/*
 * Holds the text, modifier, color, alignment, line limit and style of one LabelText call, with its
 * flags. i repeats the call with them on the composer it receives.
 */
package kc;

import app.ui.compose.ComposeUi;

import kotlin.Unit;

import n0.o_2;
import n0.v_2;

import xd.k_2;

/**
 * Restart lambda of ComposeUi.LabelText: recomposes it with the arguments captured when it ran.
 */
public final class LabelTextRestart extends k_2 implements wd.e_2 {
    public final String text;
    public final z0.q_2 modifier;
    public final g1.v_2 color;
    public final int textAlign;
    public final int maxLines;
    public final e2.f0_2 style;
    public final int changed;
    /**
     * Passed back exactly as captured, while changed gets bit 0 set.
     */
    public final int defaults;

    public LabelTextRestart(String text, z0.q_2 modifier, g1.v_2 color, int textAlign, int maxLines, e2.f0_2 style, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are unboxed but not used; every value comes from the fields.
        ComposeUi.LabelText(text, modifier, color, textAlign, maxLines, style, (o_2) composer, v_2.t0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
