/*
 * Stores every argument of one GradientCard call, the four corner flags included. i calls
 * GradientCard again with them, the composer it receives, and changed with bit 0 set.
 */
package dc;

import app.ui.compose.ComposeUi;

import kotlin.Unit;

import n0.o_2;
import n0.v_2;

import xd.k_2;

/**
 * Restart lambda of ComposeUi.GradientCard: recomposes it with the arguments captured when it ran.
 */
public final class GradientCardRestart extends k_2 implements wd.e_2 {
    public final z0.q_2 modifier;
    public final boolean roundTopStart;
    public final boolean roundTopEnd;
    public final boolean roundBottomStart;
    public final boolean roundBottomEnd;
    public final wd.f content;
    public final int changed;
    public final int defaults;

    public GradientCardRestart(z0.q_2 modifier, boolean roundTopStart, boolean roundTopEnd, boolean roundBottomStart, boolean roundBottomEnd, wd.f content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.roundTopStart = roundTopStart;
        this.roundTopEnd = roundTopEnd;
        this.roundBottomStart = roundBottomStart;
        this.roundBottomEnd = roundBottomEnd;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The four booleans go back in the order topStart, topEnd, bottomStart, bottomEnd. changed
        // | 1 turns e.g. 4 into 5, and defaults passes unchanged.
        ComposeUi.GradientCard(modifier, roundTopStart, roundTopEnd, roundBottomStart, roundBottomEnd, content, (o_2) composer, v_2.t0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
