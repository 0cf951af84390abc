// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (what tryReceive gives when no element
// is had), under a readable name the code uses.
package channels;

public final class ReceiveFailure {
    public final Throwable cause;

    public ReceiveFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}
