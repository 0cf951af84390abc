// Stand-in for WorkManager's SerialExecutor (renamed): runs tasks one after another on the work thread.
package workexec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialTaskExecutor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "WM.task-executor");
        worker.setDaemon(true);
        return worker;
    });

    public void execute(Runnable task) {
        thread.execute(task);
    }
}
