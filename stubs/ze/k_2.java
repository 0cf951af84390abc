// Stand-in for okhttp3.internal.connection.RealConnectionPool under its R8 name (a = maxIdleConnections, b = keepAliveDurationNs / pruneAndGetAllocationCount, c = cleanupQueue, e = connections).
package ze;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.obsalia.TaskQueue;

public final class k_2 {
    public final int a;
    public final long b;
    public final TaskQueue c;
    public final ConcurrentLinkedQueue<j_2> e = new ConcurrentLinkedQueue<>();

    public k_2(int maxIdleConnections, long keepAliveDurationNs, TaskQueue cleanupQueue) {
        this.a = maxIdleConnections;
        this.b = keepAliveDurationNs;
        this.c = cleanupQueue;
    }

    /**
     * Drops the calls of the connection that were let go without being closed, and returns how
     * many remain. A connection left without calls that way counts as idle for the whole keep-alive.
     */
    public int b(j_2 connection, long now) {
        for (Iterator<Reference<?>> it = connection.p.iterator(); it.hasNext(); ) {
            if (it.next().get() == null) {
                it.remove();
                connection.j = true;
                if (connection.p.isEmpty()) {
                    connection.q = now - b;
                    return 0;
                }
            }
        }
        return connection.p.size();
    }
}
