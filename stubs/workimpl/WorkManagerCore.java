// Stand-in for WorkManager's WorkManagerImpl (renamed), one per application. It keeps the enqueued
// unique work in memory and runs it only when asked, as WorkManager's test driver does: each run builds
// the worker through the factory of the application's configuration (provider.ComponentProvider) and
// calls doWork on the work thread.
package workimpl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import work.WorkConfiguration;
import work.Worker;
import work.WorkerParameters;
import workdata.TaskExecutorHolder;
import workdata.WorkSpecification;
import workexec.SerialTaskExecutor;

public final class WorkManagerCore {
    private static WorkManagerCore instance;

    public final Context context;
    public final Object taskExecutor = new TaskExecutorHolder();
    private WorkConfiguration configuration;
    private final Map<String, List<WorkSpecification>> uniqueWork = new LinkedHashMap<>();

    private WorkManagerCore(Context context) {
        this.context = context;
    }

    /** The instance of the context's application; a new application gets a new instance. */
    public static synchronized WorkManagerCore getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new WorkManagerCore(appContext);
        }
        return instance;
    }

    /** The application's configuration, read on first use. */
    public synchronized WorkConfiguration getConfiguration() {
        if (configuration == null) {
            configuration = context instanceof provider.ComponentProvider
                    ? ((provider.ComponentProvider) context).getWorkManagerConfiguration()
                    : new WorkConfiguration.Builder().build();
        }
        return configuration;
    }

    public synchronized List<WorkSpecification> getUniqueWork(String name) {
        List<WorkSpecification> specs = uniqueWork.get(name);
        return specs == null ? Collections.emptyList() : new ArrayList<>(specs);
    }

    public synchronized void insertUniqueWork(String name, WorkSpecification spec) {
        uniqueWork.computeIfAbsent(name, key -> new ArrayList<>()).add(spec);
    }

    public synchronized void removeUniqueWork(String name) {
        uniqueWork.remove(name);
    }

    public synchronized void replaceUniqueWork(String name, WorkSpecification spec) {
        List<WorkSpecification> specs = new ArrayList<>();
        specs.add(spec);
        uniqueWork.put(name, specs);
    }

    /** The unique work of that name once every task queued before this call has run. */
    public List<WorkSpecification> getWorkInfosForUniqueWork(String name) {
        return onWorkThread(() -> getUniqueWork(name));
    }

    /**
     * Runs the enqueued work of that name now, on the work thread after every task queued before, and
     * returns each worker's result. Periodic work goes back to ENQUEUED for its next period; a retry
     * counts the attempt.
     */
    public List<Worker.Result> runUniqueWork(String name) {
        return onWorkThread(() -> {
            List<Worker.Result> results = new ArrayList<>();
            for (WorkSpecification spec : getUniqueWork(name)) {
                if (spec.state != WorkSpecification.State.ENQUEUED) {
                    continue;
                }
                spec.state = WorkSpecification.State.RUNNING;
                WorkerParameters params = new WorkerParameters(UUID.fromString(spec.id), Collections.singleton(name), spec.runAttemptCount);
                Worker.Result result;
                try {
                    Worker worker = getConfiguration().getWorkerFactory().createWorkerWithDefaultFallback(context, spec.workerClassName, params);
                    result = worker.doWork();
                } catch (RuntimeException e) {
                    result = Worker.Result.FAILURE;
                }
                if (result == Worker.Result.RETRY) {
                    spec.runAttemptCount++;
                    spec.state = WorkSpecification.State.ENQUEUED;
                } else if (spec.isPeriodic()) {
                    spec.runAttemptCount = 0;
                    spec.state = WorkSpecification.State.ENQUEUED;
                } else {
                    spec.state = result == Worker.Result.SUCCESS ? WorkSpecification.State.SUCCEEDED : WorkSpecification.State.FAILED;
                }
                results.add(result);
            }
            return results;
        });
    }

    private <T> T onWorkThread(Callable<T> task) {
        FutureTask<T> future = new FutureTask<>(task);
        ((SerialTaskExecutor) ((TaskExecutorHolder) taskExecutor).serialExecutor).execute(future);
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
