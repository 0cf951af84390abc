// Stand-in for Coil's ImageSource (renamed): the encoded bytes and what they came from.
package decoding;

import okio.Source;

public interface ImageSource {
    Source openSource();

    Object metadata();
}
