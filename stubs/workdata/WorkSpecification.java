// Stand-in for WorkManager's WorkSpec (renamed): the stored description of one piece of work.
package workdata;

import work.WorkConstraints;

public final class WorkSpecification {
    public static final String TAG = "WM-WorkSpec";

    /** The work's lifecycle states. */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        CANCELLED
    }

    public String id;
    public final String workerClassName;
    public State state = State.ENQUEUED;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;
    public int backoffPolicy;
    public long backoffDelayDuration = 30000L;
    public int runAttemptCount;

    public WorkSpecification(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
