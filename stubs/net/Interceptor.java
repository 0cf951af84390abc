// Stand-in for okhttp3.Interceptor (and its Chain), under the renamed name the stand-ins use.
package net;

import java.io.IOException;

public interface Interceptor {
    ve.i0 intercept(Chain chain) throws IOException;

    interface Chain {
        Request request();

        ve.i0 proceed(Request request) throws IOException;
    }
}
