/*
 * A TaskCallback whose start, result and finish hooks all do nothing.
 */
package puzzle.worker;

import results.Result;

import tasks.TaskCallback;

public final class NoOpTaskCallback extends TaskCallback {
    @Override
    public void onStart() {

    }

    @Override
    public void onResult(Result result) {

    }

    @Override
    public void onFinish() {

    }
}
