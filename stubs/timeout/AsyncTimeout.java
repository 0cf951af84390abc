// Stand-in for okio.AsyncTimeout under the renamed name the code uses (timeoutException = newTimeoutException); it is the real okio class.
package timeout;

import java.io.IOException;
import java.io.InterruptedIOException;

public abstract class AsyncTimeout extends okio.AsyncTimeout {
    public IOException timeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        return timeoutException(cause);
    }
}
