// Stand-in for okhttp3.internal.concurrent.TaskRunner, under the renamed name the code uses (c = awaitTaskToRun, a = runTask).
package net.obsalia;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Holds the scheduled tasks of its queues until they are due. Worker loops (TaskRunnerRunnable)
 * started on the backend take them with c and run them with a.
 */
public final class TaskRunner {
    public static final Logger j = Logger.getLogger(TaskRunner.class.getName());

    public final TaskRunnerBackend a;
    private final List<Task> scheduled = new ArrayList<>();

    public TaskRunner(TaskRunnerBackend backend) {
        this.a = backend;
    }

    synchronized void schedule(Task task) {
        scheduled.add(task);
        notifyAll();
    }

    synchronized void cancel(TaskQueue queue) {
        scheduled.removeIf(task -> task.queue == queue && task.cancelable);
    }

    /** Waits for the earliest task to fall due and takes it; null once no task is scheduled. */
    public synchronized Task c() {
        while (!scheduled.isEmpty()) {
            Task next = scheduled.get(0);
            for (Task task : scheduled) {
                if (task.nextExecuteNanos < next.nextExecuteNanos) {
                    next = task;
                }
            }
            long waitNanos = next.nextExecuteNanos - System.nanoTime();
            if (waitNanos <= 0) {
                scheduled.remove(next);
                return next;
            }
            try {
                TimeUnit.NANOSECONDS.timedWait(this, waitNanos);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    /** Runs the task once and schedules it again after the delay it returns, unless that is -1. */
    public static void a(TaskRunner runner, Task task) {
        long delayNanos = task.runOnce();
        if (delayNanos != -1L) {
            task.nextExecuteNanos = System.nanoTime() + delayNanos;
            runner.schedule(task);
        }
    }
}
