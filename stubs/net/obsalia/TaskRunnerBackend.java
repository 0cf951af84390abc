// Stand-in for okhttp3.internal.concurrent.TaskRunner.RealBackend, under the renamed name the code uses.
package net.obsalia;

import java.util.concurrent.Executor;

/** The executor on which a task runner's worker loops run. */
public final class TaskRunnerBackend {
    public final Executor a;

    public TaskRunnerBackend(Executor executor) {
        this.a = executor;
    }
}
