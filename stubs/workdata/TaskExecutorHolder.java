// Stand-in for WorkManager's WorkManagerTaskExecutor (renamed): its serial background executor.
package workdata;

import workexec.SerialTaskExecutor;

public final class TaskExecutorHolder {
    public final Object serialExecutor = new SerialTaskExecutor();
}
