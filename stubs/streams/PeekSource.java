// Stand-in for okio.PeekSource, under the renamed name the code uses: reads ahead in a buffered source without consuming it.
package streams;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class PeekSource implements Source {
    private final okio.BufferedSource peek;

    public PeekSource(common.BufferedInput upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
