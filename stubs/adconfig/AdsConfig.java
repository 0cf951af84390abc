// Stand-in for the Google Mobile Ads client configuration object that the interstitial path touches.
package adconfig;

public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();

    private AdsConfig() {
    }
}
