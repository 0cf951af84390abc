// Stand-in for okio's Path.get(File) and ResourceFileSystem.keepPath, under the renamed name the code uses.
package paths;

import java.io.File;

import streams.FilePath;

public final class PathSupport {
    private PathSupport() {
    }

    public static FilePath toPath(File file) {
        return new FilePath(okio.Path.get(file));
    }

    /** Class files are not resources. */
    public static boolean isResourcePath(FilePath path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
