package ec;

import app.ui.compose.ComposeUi;
import app.util.parcel.ParcelUtils;

/**
 * Restart lambdas of the logo images; kind 1 composes ParcelUtils.showLogo again and kind 2
 * ComposeUi.AppLogo, with the arguments they were called with.
 */
public final class LogoRestart extends xd.k_2 implements wd.e_2 {
    public final z0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LogoRestart(z0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (kind == 1) {
            ParcelUtils.showLogo(modifier, (n0.o_2) composer, n0.v_2.t0(changed | 1), defaults);
        } else {
            ComposeUi.AppLogo(modifier, (n0.o_2) composer, n0.v_2.t0(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
