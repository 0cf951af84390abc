// Stand-in for WorkManager's Worker: doWork runs on the work thread and answers with a Result.
package work;

import android.content.Context;

public abstract class Worker {
    private final Context appContext;

    public Worker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract Result doWork();

    /** How a run ended. */
    public enum Result {
        SUCCESS,
        FAILURE,
        RETRY;

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }
    }
}
