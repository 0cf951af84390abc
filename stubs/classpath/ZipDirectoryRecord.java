// Stand-in for okio.internal.EocdRecord (the end of a zip's central directory), under the renamed name the code uses.
package classpath;

public final class ZipDirectoryRecord {
    public final int commentByteCount;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public ZipDirectoryRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
