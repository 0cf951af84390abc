// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl, under a readable name the
// code uses (saved: restored values by key; registered: the live providers by key).
package saveable;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    public final Map<Object, Object> saved = new HashMap<>();
    public final Map<Object, Object> registered = new HashMap<>();
}
