// Stand-in for Coil's BitmapFactoryDecoder (renamed): the source, the options and the EXIF policy.
package decoding;

public final class BitmapDecodeTask {
    /** When EXIF is read: never, only for formats that carry it, or always. */
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final ImageSource source;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecodeTask(ImageSource source, DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
