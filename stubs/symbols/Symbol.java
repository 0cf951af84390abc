// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object), under a readable name the code uses.
package symbols;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
