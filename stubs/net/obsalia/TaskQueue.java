// Stand-in for okhttp3.internal.concurrent.TaskQueue, under the renamed name the code uses (a() = cancelAll).
package net.obsalia;

public final class TaskQueue {
    public final TaskRunner a;
    public final String name;

    public TaskQueue(TaskRunner runner, String name) {
        this.a = runner;
        this.name = name;
    }

    /** Runs the task on this queue's runner after delayNanos. */
    public void schedule(Task task, long delayNanos) {
        task.queue = this;
        task.nextExecuteNanos = System.nanoTime() + delayNanos;
        a.schedule(task);
    }

    /** Drops the scheduled tasks of this queue that may be cancelled. */
    public void a() {
        a.cancel(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
