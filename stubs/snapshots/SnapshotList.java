// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, under a readable name the code
// uses: a list whose reads and writes are reported as those of one state.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final x0.StateObjectImpl state = new x0.StateObjectImpl() {
    };

    @Override
    public Object get(int index) {
        state.read();
        return items.get(index);
    }

    @Override
    public int size() {
        state.read();
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        state.written();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        state.written();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        state.written();
        return old;
    }
}
