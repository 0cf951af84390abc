// Stand-in for WorkManager's unique periodic enqueue with the UPDATE policy (renamed): new work is
// enqueued, finished work is replaced, and work still pending takes the new spec under its own id.
package workimpl;

import java.util.List;

import work.PeriodicRequest;
import workdata.WorkSpecification;
import worklambda.EnqueueAction;

public final class EnqueueUniqueTask implements Runnable {
    public final WorkManagerCore workManager;
    public final PendingOperation operation;
    public final EnqueueAction enqueueNew;
    public final PeriodicRequest request;

    public EnqueueUniqueTask(WorkManagerCore workManager, PendingOperation operation, EnqueueAction enqueueNew, PeriodicRequest request) {
        this.workManager = workManager;
        this.operation = operation;
        this.enqueueNew = enqueueNew;
        this.request = request;
    }

    @Override
    public void run() {
        List<WorkSpecification> existing = workManager.getUniqueWork(enqueueNew.name);
        if (existing.size() > 1) {
            operation.markFailure(new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work."));
            return;
        }
        if (existing.isEmpty()) {
            enqueueNew.run();
            return;
        }
        WorkSpecification current = existing.get(0);
        if (current.state == WorkSpecification.State.CANCELLED || current.state == WorkSpecification.State.FAILED) {
            workManager.removeUniqueWork(enqueueNew.name);
            enqueueNew.run();
            return;
        }
        // The id and attempt count carry over but the state does not, so running work goes back to
        // ENQUEUED; WorkManager's update keeps the current state.
        request.workSpec.id = current.id;
        request.workSpec.runAttemptCount = current.runAttemptCount;
        workManager.replaceUniqueWork(enqueueNew.name, request.workSpec);
        operation.markSuccess();
    }
}
