// Stand-in for the Google Mobile Ads AdListener: the app overrides the callbacks it needs.
package p7;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
