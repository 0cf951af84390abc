// Stand-in for the Google Mobile Ads InterstitialAdLoadCallback: the app overrides the callbacks it needs.
package b8;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(a_2 ad) {
    }

    public void onAdFailedToLoad(p7.LoadAdError error) {
    }
}
