// Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name (a0 = writer, b = failConnection).
package net.dortavo;

import java.io.IOException;

public class t_2 {
    public final FrameWriter a0;
    public IOException failure;

    public t_2(FrameWriter writer) {
        this.a0 = writer;
    }

    /** Closes the connection after a failure, keeping the first one. */
    public void b(IOException e) {
        synchronized (this) {
            if (failure == null) {
                failure = e;
            }
        }
        try {
            a0.close();
        } catch (IOException ignored) {
            // Already failed.
        }
    }
}
