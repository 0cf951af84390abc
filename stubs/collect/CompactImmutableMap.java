// Stand-in for Guava's RegularImmutableMap (renamed): an unmodifiable map built from alternating keys
// and values, in insertion order.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactImmutableMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    private CompactImmutableMap(Map<Object, Object> entries) {
        this.map = Collections.unmodifiableMap(entries);
    }

    /** size entries from alternatingKeysAndValues; builder is unused here, as when it is null. */
    public static CompactImmutableMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            entries.EntryChecks.checkEntryNotNull(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new CompactImmutableMap(map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
