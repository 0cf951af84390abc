// Stand-in for okhttp3.Request (and its Builder), under the renamed name the stand-ins use.
package net;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    public final String method;
    public final Url url;
    public final Map<String, String> headers;
    public final RequestBody body;

    public Request(String method, Url url, Map<String, String> headers, RequestBody body) {
        this.method = method;
        this.url = url;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
        this.body = body;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final Request request;
        private final Map<String, String> headers;

        Builder(Request request) {
            this.request = request;
            this.headers = new LinkedHashMap<>(request.headers);
        }

        /** Sets the header, replacing any value it had. */
        public Builder header(String name, String value) {
            // Names match case-sensitively in this stub, unlike OkHttp, which also replaces
            // same-named headers written in another case and rejects illegal characters.
            headers.put(name, value);
            return this;
        }

        public Request build() {
            return new Request(request.method, request.url, headers, request.body);
        }
    }
}
