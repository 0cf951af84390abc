// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt, under the renamed name the code uses (b = NULL).
package le;

public final class c_2 {
    public static final symbols.Symbol b = new symbols.Symbol("NULL");

    private c_2() {
    }
}
