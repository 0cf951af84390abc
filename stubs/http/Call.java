// Stand-in for retrofit2.Call under a renamed name (b = execute).
package http;

import java.io.IOException;

public interface Call<T> {
    /** Sends the request and waits for its response. */
    lf.v0_2<T> b() throws IOException;
}
