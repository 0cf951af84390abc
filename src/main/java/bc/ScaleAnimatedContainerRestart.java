/*
 * Keeps each argument of one ScaleAnimatedContainer call in a final field. i repeats that call
 * with these fields, the composer it is given, and the changed flags with bit 0 set.
 */
package bc;

import app.ui.compose.ComposeUi;

/**
 * Restart lambda of ComposeUi.ScaleAnimatedContainer: composes the container again with the
 * arguments it was called with.
 */
public final class ScaleAnimatedContainerRestart extends xd.k_2 implements wd.e_2 {
    public final z0.q_2 modifier;
    public final boolean animate;
    public final float targetScale;
    public final wd.e_2 content;
    public final int changed;
    public final int defaults;

    public ScaleAnimatedContainerRestart(z0.q_2 modifier, boolean animate, float targetScale, wd.e_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.animate = animate;
        this.targetScale = targetScale;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is ORed in before the conversion, so changed = 6 goes in as 7 and an odd value
        // stays as it is; defaults passes through untouched.
        ComposeUi.ScaleAnimatedContainer(modifier, animate, targetScale, content, (n0.o_2) composer, n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
