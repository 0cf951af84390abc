// Stand-in for the Google Mobile Ads initialisation status listener: marks the manager initialised.
package adsclient;

public final class InitStatusListener {
    public final AdsSettingManager manager;

    public InitStatusListener(AdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitializationComplete() {
        synchronized (manager.initLock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
