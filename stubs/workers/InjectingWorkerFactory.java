// Stand-in for androidx.hilt.work.HiltWorkerFactory (renamed): builds a worker through the assisted
// factory registered for its class name, or answers null for a worker it does not know.
package workers;

import android.content.Context;

import java.util.Map;

public final class InjectingWorkerFactory extends work.WorkerFactory {
    private final Map<?, ?> workerFactories;

    public InjectingWorkerFactory(Map<?, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public work.Worker createWorker(Context appContext, String workerClassName, work.WorkerParameters params) {
        javax.inject.Provider<?> factory = (javax.inject.Provider<?>) workerFactories.get(workerClassName);
        if (factory == null) {
            return null;
        }
        return ((WorkerAssistedFactory) factory.get()).create(appContext, params);
    }
}
