// Stand-in for Coil's ExceptionCatchingSource (renamed): records a read failure instead of letting
// BitmapFactory swallow it, and then reads as exhausted.
package decoding;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ErrorCapturingSource extends ForwardingSource {
    public Exception caughtException;

    public ErrorCapturingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            caughtException = e;
            return -1L;
        }
    }
}
