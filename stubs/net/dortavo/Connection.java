// Stand-in for okhttp3.internal.http2.Http2Connection under the renamed name the code uses; t_2 is the same class under its R8 name.
package net.dortavo;

import net.obsalia.TaskQueue;

public final class Connection extends t_2 {
    public final String name;
    public final TaskQueue writerQueue;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadline;

    public Connection(String name, FrameWriter writer, TaskQueue writerQueue) {
        super(writer);
        this.name = name;
        this.writerQueue = writerQueue;
    }
}
