// Stand-in for the Google Mobile Ads task that initialises the manager off the calling thread.
package adsclient;

import android.content.Context;

public final class AdsInitTask implements Runnable {
    public final AdsSettingManager manager;
    public final Context context;
    public final int kind;

    public AdsInitTask(AdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
