/*
 * Immutable marker type with no fields: every AdsEnabled instance equals every other, hashes to 1
 * and prints one fixed string naming four ad flags.
 */
package app.puzzle;

public final class AdsEnabled {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsEnabled)) {
            return false;
        }
        // With no fields to compare, any two instances are equal once the type check passes.
        AdsEnabled adsEnabled = (AdsEnabled) other;
        adsEnabled.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "AdsEnabled(homeBannerEnabled=false, settingsBannerEnabled=false, puzzlesNativeEnabled=false, gameboardInterstitialEnabled=true)";
    }
}
