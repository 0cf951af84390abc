/*
 * Runs one of three jobs chosen by type, and runOnce returns either -1 or a delay in nanoseconds.
 * Type 1 scans the connections of the payload held as pool, evicts at most one idle connection,
 * and otherwise reports how long until one could be evicted. Type 0 calls c() on its payload. Any
 * other type pings through a Connection's writer.
 */
package net.obsalia;

import kotlin.jvm.internal.Intrinsics;
import net.dortavo.Connection;

import java.io.IOException;
import java.net.Socket;

import ze.j_2;
import ze.k_2;

public final class DispatchedTask extends Task {
    public final int type;
    public final Object payload;

    public DispatchedTask(int type, Object payload, String name) {
        super(name, true);
        this.type = type;
        this.payload = payload;
    }

    /**
     * Fixes type to 1, so runOnce treats the payload as the pool.
     */
    public DispatchedTask(k_2 pool, String name) {
        super(name, true);
        this.type = 1;
        this.payload = pool;
    }

    @Override
    public final long runOnce() {
        // type decides how payload is cast. A payload of the wrong class fails with
        // ClassCastException.
        switch (type) {
            case 0:
                ((wd.a_2) payload).c();
                return -1L;

            case 1:
                k_2 pool = (k_2) payload;
                long now = System.nanoTime();
                j_2 longestIdleConnection = null;
                // Starting at Long.MIN_VALUE makes the first idle connection scanned become
                // longestIdleConnection, whatever its idle time.
                long longestIdleDurationNs = Long.MIN_VALUE;
                int inUseConnectionCount = 0;
                int idleConnectionCount = 0;

                for (j_2 connection : pool.e) {
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        // A positive result counts the connection as in use. Otherwise it is idle,
                        // and its idle time is now minus its q.
                        if (pool.b(connection, now) > 0) {
                            inUseConnectionCount++;
                        } else {
                            idleConnectionCount++;
                            long idleDurationNs = now - connection.q;
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleDurationNs = idleDurationNs;
                                longestIdleConnection = connection;
                            }
                        }
                    }
                }

                long keepAliveDurationNs = pool.b;
                // For example, take keepAliveDurationNs of 300 s, a longest idle time of 120 s,
                // and an idle count no greater than pool.a. Nothing is evicted, and the result is
                // the remaining 180 s in nanoseconds. At 300 s or more, the connection is evicted.
                if (longestIdleDurationNs >= keepAliveDurationNs
                        || idleConnectionCount > pool.a) {
                    // Evict the longest idle connection.
                    j_2 toEvict = longestIdleConnection;
                    Intrinsics.checkNotNull(toEvict);

                    synchronized (toEvict) {
                        // Rechecks under the connection's lock. If p is no longer empty, or q has
                        // moved since the scan so that q plus the measured idle time no longer
                        // equals now, nothing is evicted.
                        if (!toEvict.p.isEmpty() ||
                                toEvict.q + longestIdleDurationNs != now) {
                            return 0L;
                        }

                        toEvict.j = true;
                        pool.e.remove(toEvict);
                    }

                    // The socket is passed to we.b_2.d only after the lock on toEvict is released.
                    Socket socket = toEvict.d;
                    Intrinsics.checkNotNull(socket);
                    we.b_2.d(socket);

                    if (pool.e.isEmpty()) {
                        pool.c.a();
                    }

                    // A single call evicts at most one connection.
                    return 0L;
                } else if (idleConnectionCount > 0) {
                    // A connection will be ready to evict soon.
                    return keepAliveDurationNs - longestIdleDurationNs;
                } else if (inUseConnectionCount > 0) {
                    // All connections are in use. It'll be at least the keep alive duration 'til we run again.
                    return keepAliveDurationNs;
                } else {
                    // No connections.
                    return -1L;
                }

            default:
                Connection connection = (Connection) payload;
                // getClass() here only makes a null payload fail with NullPointerException.
                connection.getClass();
                try {
                    // An IOException from the write goes to the connection's failConnection instead
                    // of propagating, so the task still finishes with -1.
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    connection.failConnection(e);
                }
                return -1L;
        }
    }
}
