// Stand-in for the Google Mobile Ads client-side manager: initialisation reports done at once.
package adsclient;

import android.content.Context;

import adsconfig.RequestConfig;

import com.google.android.gms.internal.ads.zn;

public final class AdsManagerProxy {
    public final Context context;
    public InitStatusListener initializationListener;
    public zn adapterCreator;
    public RequestConfig requestConfiguration;

    public AdsManagerProxy(Context context) {
        this.context = context;
    }

    public void setInitializationListener(InitStatusListener listener) {
        this.initializationListener = listener;
    }

    public void setAdapterCreator(zn creator) {
        this.adapterCreator = creator;
    }

    public void setRequestConfiguration(RequestConfig configuration) {
        this.requestConfiguration = configuration;
    }

    /**
     * Tells the listener at once on the calling thread, passing no adapter statuses; with no
     * listener set, nothing happens.
     */
    public void initialize() {
        if (initializationListener != null) {
            initializationListener.onInitializationComplete();
        }
    }
}
