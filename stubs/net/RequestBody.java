// Stand-in for okhttp3.RequestBody, under the renamed name the stand-ins use.
package net;

public final class RequestBody {
    public final String contentType;
    public final byte[] content;

    public RequestBody(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }
}
