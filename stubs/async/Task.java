// Stand-in for the Play services Task: completes once with a result or an exception and tells the
// handlers waiting for it.
package async;

import java.util.ArrayList;
import java.util.List;

public class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<DoneHandler> handlers = new ArrayList<>();

    /**
     * Runs handlers inline, not on the main thread as Play services does.
     */
    public void onDone(DoneHandler handler) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                handlers.add(handler);
            }
        }
        if (now) {
            handler.onComplete(this);
        }
    }

    public void setResult(Object result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(Object result, Exception exception) {
        List<DoneHandler> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            waiting = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (DoneHandler handler : waiting) {
            handler.onComplete(this);
        }
    }

    /**
     * Unfinished or failed gives null here; Play services throws.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
