// Stand-in for okhttp3.internal.http2.Http2Connection under the renamed name the code uses.
package net.dortavo;

import java.io.IOException;

import net.obsalia.TaskQueue;

public final class Connection {
    public final String name;
    public final FrameWriter writer;
    public final TaskQueue writerQueue;
    public IOException failure;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadline;

    public Connection(String name, FrameWriter writer, TaskQueue writerQueue) {
        this.name = name;
        this.writer = writer;
        this.writerQueue = writerQueue;
    }

    /** Closes the connection after a failure, keeping the first one. */
    public void failConnection(IOException e) {
        synchronized (this) {
            if (failure == null) {
                failure = e;
            }
        }
        try {
            writer.close();
        } catch (IOException ignored) {
            // Already failed.
        }
    }
}
