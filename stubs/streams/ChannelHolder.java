// Stand-in for a kotlinx.coroutines holder of a channel (renamed): app.callbacks.DispatchCallback drains and closes its channel.
package streams;

public final class ChannelHolder {
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
