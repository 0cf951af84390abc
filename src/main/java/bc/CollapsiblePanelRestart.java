/*
 * Keeps the arguments of one ParcelUtils.showCollapsiblePanel call and repeats that call with
 * them, and with the given composer, each time i is invoked.
 */
package bc;

import app.util.parcel.ParcelUtils;

/**
 * Restart lambda of ParcelUtils.showCollapsiblePanel: composes the panel again with the arguments
 * it was called with.
 */
public final class CollapsiblePanelRestart extends xd.k_2 implements wd.e_2 {
    public final z0.q_2 modifier;
    public final boolean shown;
    public final float offset;
    public final int durationMillis;
    public final wd.e_2 content;
    public final int changed;
    public final int defaults;

    public CollapsiblePanelRestart(z0.q_2 modifier, boolean shown, float offset, int durationMillis, wd.e_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shown = shown;
        this.offset = offset;
        this.durationMillis = durationMillis;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only the stored changed value is passed on. Its lowest bit is set through changed | 1
        // and then given to n0.v_2.t0, while defaults is passed exactly as stored.
        ParcelUtils.showCollapsiblePanel(modifier, shown, offset, durationMillis, content, (n0.o_2) composer, n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
