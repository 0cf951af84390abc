// Stand-in for Coil's EXIF input stream (renamed): reports a large available() so the EXIF reader does
// not stop early on streams that cannot tell.
package decoding;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifSourceStream extends FilterInputStream {
    public ExifSourceStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
