// Stand-in for the base of kotlinx.coroutines.channels.BufferedChannel, under a readable name the
// code uses: it keeps the handler of elements that could not be delivered.
package channels;

public abstract class ChannelBase {
    public final kotlin.jvm.functions.Function1 onUndelivered;

    protected ChannelBase(kotlin.jvm.functions.Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
