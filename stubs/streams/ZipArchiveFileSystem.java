// Stand-in for okio.ZipFileSystem, under the renamed name the code uses: a zip archive's entries by path.
package streams;

import java.util.Map;

public final class ZipArchiveFileSystem {
    public final FilePath zipPath;
    public final FileSystemBase fileSystem;
    public final Map<FilePath, classpath.ZipEntryInfo> entries;

    public ZipArchiveFileSystem(FilePath zipPath, FileSystemBase fileSystem, Map<FilePath, classpath.ZipEntryInfo> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
