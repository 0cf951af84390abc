// Stand-in for a Compose foundation stack of interaction entries (renamed); disposal pops them all.
package foundation;

import java.util.ArrayList;
import java.util.List;

public final class EntryStack {
    public final List<Object> entries = new ArrayList<>();

    public Object pop() {
        return entries.remove(entries.size() - 1);
    }
}
