// Stand-in for WorkManager's enqueue-new lambda (renamed): stores the request as new unique work.
package worklambda;

import work.PeriodicRequest;
import workimpl.PendingOperation;
import workimpl.WorkManagerCore;

public final class EnqueueAction implements Runnable {
    public final PeriodicRequest request;
    public final WorkManagerCore workManager;
    public final String name;
    public final PendingOperation operation;
    public final int policy;

    public EnqueueAction(PeriodicRequest request, WorkManagerCore workManager, String name, PendingOperation operation, int policy) {
        this.request = request;
        this.workManager = workManager;
        this.name = name;
        this.operation = operation;
        this.policy = policy;
    }

    @Override
    public void run() {
        // Only stores the spec and marks success; nothing is scheduled, unlike WorkManager's
        // enqueue, and the policy field goes unused.
        workManager.insertUniqueWork(name, request.workSpec);
        operation.markSuccess();
    }
}
