// Stand-in for okio's Path.get(File) and ResourceFileSystem.keepPath, under the renamed name the code uses.
package paths;

import java.io.File;

import okio.Path;

public final class PathSupport {
    private PathSupport() {
    }

    public static Path toPath(File file) {
        return Path.get(file);
    }

    /** Class files are not resources. */
    public static boolean isResourcePath(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
