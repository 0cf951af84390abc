// Stand-in for okhttp3.internal.connection.RealConnection under its R8 name (q = idleAtNs, p = calls, j = noNewExchanges, d = socket).
package ze;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final Socket d;
    public final List<Reference<?>> p = new ArrayList<>();
    public long q = Long.MAX_VALUE;
    public boolean j;

    public j_2(Socket socket) {
        this.d = socket;
    }
}
