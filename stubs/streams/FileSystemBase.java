// Stand-in for okio.FileSystem under the renamed name the code uses; it hands on to a real okio.FileSystem.
package streams;

import java.io.IOException;

import okio.FileHandle;
import okio.FileSystem;

public final class FileSystemBase {
    public final FileSystem delegate;

    public FileSystemBase(FileSystem delegate) {
        this.delegate = delegate;
    }

    public FileHandle openReadOnly(FilePath file) throws IOException {
        return delegate.openReadOnly(file.path);
    }
}
