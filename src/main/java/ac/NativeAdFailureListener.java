package ac;

/**
 * ComposeUi.NativeAdView's ad listener: a native ad that fails to load calls myOnLoadFailed.
 */
public final class NativeAdFailureListener extends p7.AdListener {
    public final wd.a_2 myOnLoadFailed;

    public NativeAdFailureListener(wd.a_2 myOnLoadFailed) {
        this.myOnLoadFailed = myOnLoadFailed;
    }

    @Override
    public final void onAdFailedToLoad(p7.LoadAdError error) {
        this.myOnLoadFailed.c();
    }
}
