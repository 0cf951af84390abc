// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the renamed name the code uses.
package n0;

import java.util.HashMap;

public final class x1_2 {
    public static final x1_2 EMPTY = new x1_2(new HashMap<>());

    private final HashMap<t3_2, Object> values;

    private x1_2(HashMap<t3_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object get(t3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public x1_2 plus(t3_2 local, Object value) {
        HashMap<t3_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new x1_2(copy);
    }
}
