/*
 * Keeps the click callback, modifier and flags of one ParcelUtils.showScrollUpButton call, and i
 * passes them with the given composer back to that method.
 */
package y;

import app.util.parcel.ParcelUtils;

/**
 * Restart lambda of ParcelUtils.showScrollUpButton (kind 3): composes the button again with the
 * arguments it was called with.
 */
public final class ScrollUpButtonRestart extends xd.k_2 implements wd.e_2 {
    public final wd.Runnable onClick;
    public final z0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScrollUpButtonRestart(wd.Runnable onClick, z0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored changed goes in with its lowest bit set, so 4 becomes 5, while defaults goes
        // in unchanged.
        ParcelUtils.showScrollUpButton(onClick, modifier, (n0.o_2) composer, n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
