// Stand-in for okio.internal.ResourceFileSystem, under the renamed name the code uses: the class loader's resources as files.
package classpath;

import okio.FileSystem;
import okio.Path;

public final class ClasspathFiles {
    public static final Path ROOT = Path.get("/");

    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ClasspathFiles(ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.systemFileSystem = FileSystem.SYSTEM;
    }
}
