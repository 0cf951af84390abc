// Stand-in for okhttp3.ResponseBody under its R8 name (j = source, on the real okio); the body is read in full when the response arrives.
package ve;

public final class l0_2 {
    public final String contentType;
    public final byte[] bytes;

    public l0_2(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    public okio.BufferedSource j() {
        return new okio.Buffer().write(bytes);
    }
}
