// Stand-in for Okio's RealBufferedSource as the merged helpers hand it out (renamed): a buffered,
// little-endian-capable reader over a source, itself a source.
package common;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class BufferedInput implements Source {
    public final BufferedSource source;

    public BufferedInput(Source source) {
        this.source = Okio.buffer(source);
    }

    public InputStream inputStream() {
        return source.inputStream();
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /** Reads byteCount bytes as UTF-8 text. */
    public String readText(int byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
