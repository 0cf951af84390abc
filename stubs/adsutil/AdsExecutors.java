// Stand-in for the Google Mobile Ads executors.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool(task -> daemon(task, "AdsBackground"));
    public static final Executor SECONDARY = Executors.newSingleThreadExecutor(task -> daemon(task, "AdsSecondary"));

    private AdsExecutors() {
    }

    private static Thread daemon(Runnable task, String name) {
        Thread thread = new Thread(task, name);
        thread.setDaemon(true);
        return thread;
    }
}
