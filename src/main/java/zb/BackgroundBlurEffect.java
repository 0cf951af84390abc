package zb;

import he.z_2;

import kotlin.Unit;

import qd.i_2;

/**
 * showBackgroundBox's blur effect, restarted whenever the background image changes: a loaded
 * image is blurred, the bundled background (a null image) is not.
 */
public final class BackgroundBlurEffect extends i_2 implements wd.e_2 {
    /** The blur radius given to a loaded background image, in dp. */
    public static final float BLUR_RADIUS = 8;

    public final g1.e0_2 backgroundImage;
    public final n0.m1_2 blurRadius;

    public BackgroundBlurEffect(g1.e0_2 backgroundImage, n0.m1_2 blurRadius, od.e_2 continuation) {
        super(2, continuation);
        this.backgroundImage = backgroundImage;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BackgroundBlurEffect) p((z_2) scope, (od.e_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 continuation) {
        return new BackgroundBlurEffect(backgroundImage, blurRadius, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        blurRadius.setValue(new p2.e_2(backgroundImage != null ? BLUR_RADIUS : 0));
        return Unit.INSTANCE;
    }
}
