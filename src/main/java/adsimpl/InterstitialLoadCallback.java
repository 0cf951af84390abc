package adsimpl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Shows the end-of-puzzle interstitial over the activity of the context once it has loaded. A
 * failed load shows nothing.
 */
public final class InterstitialLoadCallback extends b8.InterstitialAdLoadCallback {
    public final Context context;

    public InterstitialLoadCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onAdLoaded(b8.a_2 ad) {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ad.show((Activity) current);
        }
    }
}
