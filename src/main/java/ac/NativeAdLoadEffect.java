/*
 * A suspend block whose body makes one load request on the captured ad loader; p copies it with a
 * new completion, and i builds that copy and runs it with Unit.
 */
package ac;

/**
 * ComposeUi.NativeAdView's load effect: asks the ad loader for one native ad.
 */
public final class NativeAdLoadEffect extends qd.i_2 implements wd.e_2 {
    public final p7.d_2 adLoader;

    public NativeAdLoadEffect(p7.d_2 adLoader, od.e_2 completion) {
        super(2, completion);
        this.adLoader = adLoader;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((NativeAdLoadEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new NativeAdLoadEffect(this.adLoader, completion);
    }

    @Override
    public final Object t(Object result) {
        // A failure passed in as the result is rethrown before any request is made.
        kotlin.ResultKt.throwOnFailure(result);
        this.adLoader.a(new p7.f(new p7.e_2()));
        return kotlin.Unit.INSTANCE;
    }
}
