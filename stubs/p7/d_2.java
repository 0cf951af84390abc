// Stand-in for the Google Mobile Ads AdLoader (R8 name). Ads are not served here: every load ends in
// the listener's failure callback, posted to the main thread as the SDK does.
package p7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public final Context a;
    public final w7.e0_2 b;

    public d_2(Context context, w7.e0_2 delegate) {
        this.a = context;
        this.b = delegate;
    }

    /** Loads an ad for the request. */
    public final void a(f request) {
        AdListener listener = b.listener;
        if (listener != null) {
            LoadAdError error = new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad config.");
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(error));
        }
    }
}
