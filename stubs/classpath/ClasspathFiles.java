// Stand-in for okio.internal.ResourceFileSystem, under the renamed name the code uses: the class loader's resources as files.
package classpath;

import streams.FilePath;
import streams.FileSystemBase;

public final class ClasspathFiles {
    public static final FilePath ROOT = new FilePath(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final FileSystemBase systemFileSystem;

    public ClasspathFiles(ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.systemFileSystem = new FileSystemBase(okio.FileSystem.SYSTEM);
    }
}
