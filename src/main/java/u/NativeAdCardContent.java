package u;

import app.compose.UiLambda;

/**
 * The native ad card's content (kind 4): a box of the ad's size that shows the ad once one is
 * loaded into the captured state.
 */
public final class NativeAdCardContent extends xd.k_2 implements wd.f {
    public final Object size;
    public final int kind;
    public final Object adState;

    public NativeAdCardContent(Object size, int kind, Object adState) {
        super(3);
        this.size = size;
        this.kind = kind;
        this.adState = adState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        n0.o_2 composer = (n0.o_2) composerArg;
        kd.i_2 size = (kd.i_2) this.size;
        n0.m1_2 adState = (n0.m1_2) this.adState;
        z0.q_2 sized = androidx.compose.foundation.layout.c_2.h(z0.n_2.b, ((units.Dp) size.C).value, ((units.Dp) size.D).value);
        x1.UiNode.emit(composer, "Box", sized, null, null, () -> {
            if (adState.getValue() != null) {
                new UiLambda(13, adState).content(composer, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
