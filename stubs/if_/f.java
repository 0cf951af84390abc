// Stand-in for the InputStream of an okio.BufferedSource under its R8 name.
package if_;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class f extends FilterInputStream {
    public f(InputStream in) {
        super(in);
    }
}
