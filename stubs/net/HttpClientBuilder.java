// Stand-in for okhttp3.OkHttpClient.Builder, under the renamed name the code uses.
package net;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
}
