// Stand-in for okio.Path under the renamed name the code uses; it wraps the real okio.Path.
package streams;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
    }

    public FilePath parent() {
        okio.Path parent = path.parent();
        return parent != null ? new FilePath(parent) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
