/*
 * Watchdog for one stream of a connection, built on okio's AsyncTimeout. When the deadline passes,
 * timedOut cancels the stream and schedules a ping on the connection's writer queue, unless an
 * earlier ping is still awaiting its pong. throwIfTimedOut ends the timed section and turns an
 * expiry into a SocketTimeoutException.
 */
package net.dortavo;

import java.io.IOException;
import java.net.SocketTimeoutException;

import net.obsalia.DispatchedTask;
import net.obsalia.TaskQueue;

import okio.AsyncTimeout;

import text.Strings;

public final class StreamTimeout extends AsyncTimeout {
    public final Stream stream;

    public StreamTimeout(Stream stream) {
        this.stream = stream;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        // When a cause is given it is attached, so callers see both the timeout and what triggered
        // it.
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        this.stream.closeLater(ErrorCode.CANCEL);
        Connection connection = this.stream.connection;
        synchronized (connection) {
            long received = connection.pongsReceived;
            long sent = connection.pingsSent;
            // An earlier ping is still waiting for its pong
            if (received < sent) {
                return;
            }
            // The counter is raised and the pong deadline set one second ahead (in nanoseconds)
            // while still under the lock, so a second timeout firing meanwhile sees the ping as
            // outstanding and sends nothing.
            connection.pingsSent = sent + 1L;
            connection.pongDeadline = System.nanoTime() + 1000000000;
        }
        TaskQueue queue = connection.writerQueue;
        String name = Strings.concat(new StringBuilder(), connection.name, " ping");
        // The ping task is queued with zero delay, outside the connection lock.
        queue.schedule(new DispatchedTask(2, connection, name), 0L);
    }

    public final void throwIfTimedOut() {
        try {
            // exit() reports whether the deadline fired while the section was entered; if it did,
            // a plain timeout exception is thrown.
            if (exit()) {
                throw newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
