// Stand-in for the Google Mobile Ads AdLoader.Builder (R8 name): b holds the loader's delegate.
package p7;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final w7.e0_2 b;

    public c_2(Context context, String adUnitId) {
        this.a = context;
        this.b = new w7.e0_2(adUnitId);
    }

    /** Sets the listener that hears of the load's outcome. */
    public final c_2 b(AdListener listener) {
        b.listener = listener;
        return this;
    }

    /** Builds the loader. */
    public final d_2 a() {
        return new d_2(a, b);
    }
}
