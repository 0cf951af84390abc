// Stand-in for WorkManager's OperationImpl (renamed): the outcome of an enqueue, once known.
package workimpl;

public final class PendingOperation {
    private boolean done;
    private Throwable failure;

    public synchronized void markSuccess() {
        done = true;
        notifyAll();
    }

    public synchronized void markFailure(Throwable failure) {
        this.failure = failure;
        done = true;
        notifyAll();
    }

    public synchronized boolean isDone() {
        return done;
    }

    /** The failure, or null when the operation succeeded or is still pending. */
    public synchronized Throwable getFailure() {
        return failure;
    }
}
