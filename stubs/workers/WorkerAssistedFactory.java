// Stand-in for androidx.hilt.work.WorkerAssistedFactory: builds one worker class with its injected
// dependencies; the app's graph provides one per worker.
package workers;

import android.content.Context;

public interface WorkerAssistedFactory {
    work.Worker create(Context appContext, work.WorkerParameters params);
}
