package work;

import android.content.Context;

/**
 * Holds the application context that WorkManager is reached through.
 */
public final class WorkerManager {
    public final Context context;

    public WorkerManager(Context context) {
        this.context = context;
    }
}
