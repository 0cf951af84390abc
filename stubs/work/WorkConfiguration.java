// Stand-in for WorkManager's Configuration: the worker factory.
package work;

/**
 * Holds only the worker factory, unlike WorkManager's Configuration, which also carries executors.
 */
public final class WorkConfiguration {
    public final WorkerFactory workerFactory;

    private WorkConfiguration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public WorkConfiguration build() {
            return new WorkConfiguration(workerFactory != null ? workerFactory : WorkerFactory.getDefaultWorkerFactory());
        }
    }
}
