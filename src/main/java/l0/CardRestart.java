/*
 * Captures one showCard call (modifier, shape, colors, elevation and the content lambda) together
 * with its flags; i calls showCard again with them on the given composer.
 */
package l0;

import app.util.parcel.ParcelUtils;

/**
 * Restart lambda of ParcelUtils.showCard (kind 1): composes the card again with the arguments it
 * was called with.
 */
public final class CardRestart extends xd.k_2 implements wd.e_2 {
    public final z0.q_2 modifier;
    public final g1.u0_2 shape;
    public final b1_2 colors;
    public final c1_2 elevation;
    /**
     * The same content lambda is reused on restart, so the card's body is composed from what was
     * captured.
     */
    public final wd.f content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestart(z0.q_2 modifier, g1.u0_2 shape, b1_2 colors, c1_2 elevation, wd.f content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // This is the only path in i, whatever kind holds; changed goes on with bit 0 set,
        // defaults as is.
        ParcelUtils.showCard(modifier, shape, colors, elevation, content, (n0.o_2) composer, n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
