// Stand-in for okhttp3.internal.http2.Http2Writer under a renamed name.
package net.dortavo;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes the HTTP/2 frames of a connection. */
public final class FrameWriter {
    private final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /** A PING frame: 8 payload bytes, type 6, flag 1 when it answers a ping, stream 0. */
    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        out.write(new byte[]{0, 0, 8, 6, (byte) (ack ? 1 : 0)});
        out.writeInt(0);
        out.writeInt(payload1);
        out.writeInt(payload2);
        out.flush();
    }

    public synchronized void close() throws IOException {
        out.close();
    }
}
