/*
 * Keeps the arguments of one ContentContainer call so it can be composed again; i ignores its
 * flags and calls ComposeUi.ContentContainer with the stored values and the composer it is given.
 */
package a0;

import app.ui.compose.ComposeUi;

/**
 * Restart lambda of ComposeUi.ContentContainer (kind 7): composes the container again with the
 * arguments it was called with.
 */
public final class ContentContainerRestart extends xd.k_2 implements wd.e_2 {
    public final z0.q_2 modifier;
    public final g1.u0_2 shape;
    public final wd.f content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentContainerRestart(z0.q_2 modifier, g1.u0_2 shape, wd.f content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets the lowest bit of the stored flags before n0.v_2.t0 converts them;
        // defaults is passed on as stored.
        ComposeUi.ContentContainer(modifier, shape, content, (n0.o_2) composer, n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
