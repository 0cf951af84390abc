// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the renamed name the code uses.
// Values are provided through n0.t_2.provide and read through n0.t_2.l (consume).
package n0;

public class t3_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /** defaultFactory gives the value where none is provided (null: the local has no default). */
    public t3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }
}
