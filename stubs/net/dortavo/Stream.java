// Stand-in for okhttp3.internal.http2.Http2Stream, under the renamed name the code uses.
package net.dortavo;

public final class Stream {
    public final Connection connection;
    public ErrorCode errorCode;

    public Stream(Connection connection) {
        this.connection = connection;
    }

    /** Closes the stream with the code; a stream that is already closed keeps its first code. */
    public synchronized void closeLater(ErrorCode errorCode) {
        if (this.errorCode == null) {
            this.errorCode = errorCode;
        }
    }
}
