// Stand-in for a SaveableStateRegistry's registered provider entry, under a readable name the code uses.
package saveable;

public class Entry {
    public final kotlin.jvm.functions.Function0 valueProvider;

    public Entry(kotlin.jvm.functions.Function0 valueProvider) {
        this.valueProvider = valueProvider;
    }
}
