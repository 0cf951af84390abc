// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's symbols, under a readable name the code uses.
package channels;

public final class Symbols {
    public static final symbols.Symbol CLOSED = new symbols.Symbol("CLOSED");

    private Symbols() {
    }
}
