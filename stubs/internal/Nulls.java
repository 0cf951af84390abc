// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt, under a readable name the code uses.
package internal;

public final class Nulls {
    public static final symbols.Symbol NULL = new symbols.Symbol("NULL");

    private Nulls() {
    }
}
