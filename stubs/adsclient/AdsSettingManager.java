// Stand-in for the Google Mobile Ads MobileAdsSettingManager singleton: the request configuration and
// the once-only initialisation, which completes at once since no ad service is reached.
package adsclient;

import android.content.Context;

import adsconfig.RequestConfig;

public final class AdsSettingManager {
    private static AdsSettingManager instance;

    public final Object initLock = new Object();
    public final Object managerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Object manager;
    public RequestConfig requestConfiguration = new RequestConfig(-1, -1, null, null, 0);

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    /** Creates the ads manager on first use. */
    public void ensureManager(Context context) {
        synchronized (managerLock) {
            if (manager == null) {
                manager = new AdsManagerProxy(context.getApplicationContext());
            }
        }
    }

    public void applyRequestConfiguration(RequestConfig configuration) {
        synchronized (managerLock) {
            if (manager != null) {
                ((AdsManagerProxy) manager).setRequestConfiguration(configuration);
            }
        }
    }

    /** Initialises the manager; its listener then reports completion. */
    public void initialize(Context context) {
        synchronized (managerLock) {
            ensureManager(context);
            ((AdsManagerProxy) manager).initialize();
        }
    }
}
