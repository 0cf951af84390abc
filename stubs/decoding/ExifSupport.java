// Stand-in for Coil's EXIF support table (renamed): the formats whose EXIF is read when the policy asks.
package decoding;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
