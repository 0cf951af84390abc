// Stand-in for okhttp3.HttpUrl.Builder, under the renamed name the code uses.
package net;

import java.net.URI;
import java.net.URISyntaxException;

public final class UrlBuilder {
    private URI uri;

    /** Reads input, relative to base when base is not null. */
    public UrlBuilder parse(Url base, String input) {
        URI parsed;
        try {
            // java.net.URI rejects raw spaces and other illegal characters here, unlike OkHttp,
            // which percent-encodes them while parsing.
            parsed = base != null ? base.uri.resolve(new URI(input)) : new URI(input);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
        String scheme = parsed.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
        }
        if (parsed.getHost() == null) {
            throw new IllegalArgumentException("Invalid URL host: " + input);
        }
        uri = parsed;
        return this;
    }

    public Url build() {
        if (uri == null) {
            throw new IllegalStateException("url == null");
        }
        return new Url(uri);
    }
}
