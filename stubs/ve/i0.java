// Stand-in for okhttp3.Response under its R8 name (j = isSuccessful, F = code).
package ve;

import java.util.List;
import java.util.Map;

import net.Request;

public final class i0 {
    public final Request request;
    public final int F;
    public final String message;
    /**
     * Headers are a plain map of names to value lists, not okhttp3's Headers object.
     */
    public final Map<String, List<String>> headers;
    public final l0_2 body;

    public i0(Request request, int code, String message, Map<String, List<String>> headers, l0_2 body) {
        this.request = request;
        this.F = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    public boolean j() {
        return F >= 200 && F < 300;
    }
}
