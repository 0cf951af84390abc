// Stand-in for the Google Mobile Ads OnNativeAdLoadedListener wrapper (R8 merged lambda): hands the ad to
// the app's function.
package r9;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object onAdLoaded) {
        this.a = kind;
        this.b = onAdLoaded;
    }

    public final void onNativeAdLoaded(f8.d_2 ad) {
        ((Function1) b).invoke(ad);
    }
}
