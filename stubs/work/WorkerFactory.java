// Stand-in for WorkManager's WorkerFactory: builds a worker by class name, or answers null to let the
// default (a constructor taking Context and WorkerParameters) build it.
package work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract Worker createWorker(Context appContext, String workerClassName, WorkerParameters params);

    /** Builds the worker through this factory, falling back to the worker's own constructor. */
    public final Worker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters params) {
        Worker worker = createWorker(appContext, workerClassName, params);
        if (worker != null) {
            return worker;
        }
        try {
            return (Worker) Class.forName(workerClassName).getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + workerClassName, e);
        }
    }

    /** The factory used when the application registers none. */
    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public Worker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
                return null;
            }
        };
    }
}
