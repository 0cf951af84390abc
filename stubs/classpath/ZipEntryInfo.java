// Stand-in for okio.internal.ZipEntry, under the renamed name the code uses: one file or directory of a zip.
package classpath;

import okio.Path;

public final class ZipEntryInfo {
    public final Path path;
    public final boolean isDirectory;
    public final int compressionMethod;
    public final long compressedSize;
    public final long size;
    public final long headerOffset;

    public ZipEntryInfo(Path path, boolean isDirectory, int compressionMethod, long compressedSize, long size,
            long headerOffset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.compressionMethod = compressionMethod;
        this.compressedSize = compressedSize;
        this.size = size;
        this.headerOffset = headerOffset;
    }
}
