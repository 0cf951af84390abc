// Stand-in for a third-party task callback: start, each result, finish.
package tasks;

import results.Result;

public abstract class TaskCallback {
    public abstract void onStart();

    public abstract void onResult(Result result);

    public abstract void onFinish();
}
