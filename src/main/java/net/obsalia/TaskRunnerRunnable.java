/*
 * Drains a TaskRunner on the current thread. Each pass takes the next task from taskRunner.c()
 * while holding the runner's lock, runs it through TaskRunner.a outside that lock, and stops when
 * c() returns null. When TaskRunner.j reports FINE as loggable, a0_2.l receives start, finish or
 * failure messages with the elapsed time.
 */
package net.obsalia;

import kotlin.jvm.internal.Intrinsics;
import he.a0_2;

import java.util.logging.Level;

public final class TaskRunnerRunnable implements Runnable {
    public final TaskRunner taskRunner;

    public TaskRunnerRunnable(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }

    @Override
    public final void run() {
        while (true) {
            Task task;
            synchronized (taskRunner) {
                task = taskRunner.c();
            }
            if (task == null) {
                return;
            }

            TaskQueue queue = task.queue;
            Intrinsics.checkNotNull(queue);

            // Read once per task, so a task's start message is always paired with its finish or
            // failure message.
            boolean oldLoggingEnabled = TaskRunner.j.isLoggable(Level.FINE);
            long startNs = -1L;
            if (oldLoggingEnabled) {
                queue.a.a.getClass();
                startNs = System.nanoTime();
                a0_2.l(task, queue, "starting");
            }

            try {
                TaskRunner.a(taskRunner, task);
            } catch (Throwable t) {
                try {
                    // Hand this loop to a fresh thread before the failure propagates.
                    TaskRunnerBackend backend = taskRunner.a;
                    backend.getClass();
                    backend.a.execute(this);
                    // Because of the finally block, the failure message is logged before the
                    // throwable leaves run and ends this thread's loop.
                    throw t;
                } finally {
                    if (oldLoggingEnabled) {
                        queue.a.a.getClass();
                        String elapsedMillis = a0_2.C(System.nanoTime() - startNs);
                        a0_2.l(task, queue, "failed a run in ".concat(elapsedMillis));
                    }
                }
            }

            if (oldLoggingEnabled) {
                queue.a.a.getClass();
                String elapsedMillis = a0_2.C(System.nanoTime() - startNs);
                a0_2.l(task, queue, "finished run in ".concat(elapsedMillis));
            }
        }
    }
}
