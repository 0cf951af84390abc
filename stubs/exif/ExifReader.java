// Stand-in for the EXIF reader Coil uses (renamed), reading through Android's ExifInterface.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ExifReader {
    /** The reader's byte order; the platform reader gives attributes already decoded, so it is unused. */
    public final int byteOrder = 0;
    private final ExifInterface exif;

    public ExifReader(InputStream stream) {
        try {
            this.exif = new ExifInterface(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The attribute with the tag, or null when the image has none. */
    public Attribute findAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    public static final class Attribute {
        public final String value;

        public Attribute(String value) {
            this.value = value;
        }

        public int intValue(int byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
