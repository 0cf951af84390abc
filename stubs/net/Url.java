// Stand-in for okhttp3.HttpUrl, under the renamed name the code uses.
package net;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Url {
    public final URI uri;
    public final List<String> pathSegments;

    Url(URI uri) {
        this.uri = uri;
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        this.pathSegments = Collections.unmodifiableList(Arrays.asList(path.substring(1).split("/", -1)));
    }

    /** The URL that link leads to from this one, as a browser resolves a relative link. */
    public Url resolve(String link) {
        return new UrlBuilder().parse(this, link).build();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
