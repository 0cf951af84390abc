/*
 * Keeps the background image, modifier, four edge values, content slot and flags of one
 * ParcelUtils.showBackgroundBox call. i passes them in that same order, with the given composer,
 * back to that method.
 */
package zb;

import app.util.parcel.ParcelUtils;

/**
 * Restart lambda of ParcelUtils.showBackgroundBox: composes the box again with the arguments it
 * was called with.
 */
public final class BackgroundBoxRestart extends xd.k_2 implements wd.e_2 {
    public final g1.e0_2 backgroundImage;
    public final z0.q_2 modifier;
    /**
     * start, top, end and bottom are all floats, so only their order keeps them apart: swapping
     * two of them here or in the call below still compiles.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final wd.f content;
    public final int changed;
    public final int defaults;

    public BackgroundBoxRestart(g1.e0_2 backgroundImage, z0.q_2 modifier, float start, float top, float end, float bottom, wd.f content, int changed,
            int defaults) {
        super(2);
        this.backgroundImage = backgroundImage;
        this.modifier = modifier;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        ParcelUtils.showBackgroundBox(backgroundImage, modifier, start, top, end, bottom, content, (n0.o_2) composer,
                n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
