package u;

import app.compose.UiLambda;

/**
 * Card content lambdas R8 merged into one class; kind 4 is the native ad card's: a box of the
 * ad's size that shows the ad once one is loaded into the captured state.
 */
public final class g1_2 extends xd.k_2 implements wd.f {
    public final Object a;
    public final int kind;
    public final Object b;

    public g1_2(Object a, int kind, Object b) {
        super(3);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        n0.o_2 composer = (n0.o_2) composerArg;
        kd.i_2 size = (kd.i_2) a;
        n0.m1_2 adState = (n0.m1_2) b;
        z0.q_2 sized = androidx.compose.foundation.layout.c_2.h(z0.n_2.b, ((units.Dp) size.C).value, ((units.Dp) size.D).value);
        x1.UiNode.emit(composer, "Box", sized, null, null, () -> {
            if (adState.getValue() != null) {
                new UiLambda(13, adState).content(composer, 0);
            }
        });
        return kd.y_2.a;
    }
}
