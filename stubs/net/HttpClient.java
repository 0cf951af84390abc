// Stand-in for okhttp3.OkHttpClient, under the renamed name the code uses; it sends requests with java.net.HttpURLConnection.
package net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Runs each request through the interceptors in their order, then over the network. */
public final class HttpClient {
    public final List<Interceptor> interceptors;

    public HttpClient(HttpClientBuilder builder) {
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
    }

    public ve.i0 execute(Request request) throws IOException {
        return new Chain(0, request).proceed(request);
    }

    private final class Chain implements Interceptor.Chain {
        private final int index;
        private final Request request;

        Chain(int index, Request request) {
            this.index = index;
            this.request = request;
        }

        @Override
        public Request request() {
            return request;
        }

        @Override
        public ve.i0 proceed(Request request) throws IOException {
            // Past the last interceptor, the request goes straight to send, without the library's
            // own bridge, cache and connection interceptors.
            if (index < interceptors.size()) {
                return interceptors.get(index).intercept(new Chain(index + 1, request));
            }
            return send(request);
        }
    }

    private static ve.i0 send(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) request.url.uri.toURL().openConnection();
        try {
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setRequestMethod(request.method);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.body.contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.content);
                }
            }
            int code = connection.getResponseCode();
            Map<String, List<String>> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    headers.put(header.getKey(), header.getValue());
                }
            }
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // Reads the whole body into memory before returning, while OkHttp hands back a body
            // that streams from the open connection.
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(content);
                }
            }
            String message = connection.getResponseMessage();
            return new ve.i0(request, code, message != null ? message : "", headers,
                    new ve.l0_2(connection.getContentType(), content.toByteArray()));
        } finally {
            connection.disconnect();
        }
    }
}
