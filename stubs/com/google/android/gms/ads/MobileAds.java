// Stand-in for the Google Mobile Ads MobileAds entry point.
package com.google.android.gms.ads;

import adsclient.AdsSettingManager;
import adsconfig.RequestConfig;

public final class MobileAds {
    private MobileAds() {
    }

    /** Stores the configuration for later requests and hands it to the manager when there is one. */
    public static void setRequestConfiguration(RequestConfig configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("Null passed to setRequestConfiguration.");
        }
        AdsSettingManager manager = AdsSettingManager.getInstance();
        synchronized (manager.managerLock) {
            manager.requestConfiguration = configuration;
            manager.applyRequestConfiguration(configuration);
        }
    }
}
