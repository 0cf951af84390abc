// Stand-in for okio.BufferedSource under a renamed name (h0 = inputStream), on the real okio.
package if_;

public final class BufferedSource {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    public f h0() {
        return new f(delegate.inputStream());
    }
}
