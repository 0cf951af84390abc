// Stand-in for the base of kotlinx.coroutines.channels.BufferedChannel, under a readable name the
// code uses: it keeps the handler of elements that could not be delivered.
package channels;

public abstract class ChannelBase {
    public final functions.ResultCallback onUndelivered;

    protected ChannelBase(functions.ResultCallback onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
