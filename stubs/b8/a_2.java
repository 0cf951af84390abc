// Stand-in for the Google Mobile Ads InterstitialAd (R8 name). Ads are not served here: every load ends
// in the callback's failure, posted to the main thread as the SDK does.
package b8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    /** Loads an interstitial ad for the ad unit. */
    public static void a(Context context, String adUnitId, p7.f request, InterstitialAdLoadCallback callback) {
        p7.LoadAdError error = new p7.LoadAdError(p7.LoadAdError.ERROR_CODE_NO_FILL, "No ad config.");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(error));
    }

    /** Shows the loaded ad over the activity. */
    public abstract void show(android.app.Activity activity);
}
