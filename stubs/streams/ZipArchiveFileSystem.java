// Stand-in for okio.ZipFileSystem, under the renamed name the code uses: a zip archive's entries by path.
package streams;

import java.util.Map;

import okio.FileSystem;
import okio.Path;

public final class ZipArchiveFileSystem {
    public final Path zipPath;
    public final FileSystem fileSystem;
    public final Map<Path, classpath.ZipEntryInfo> entries;

    public ZipArchiveFileSystem(Path zipPath, FileSystem fileSystem, Map<Path, classpath.ZipEntryInfo> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
