// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, under the renamed name the code uses.
package n0;

public class t1_2 extends x0.StateObjectImpl implements m1_2 {
    /**
     * One field for every snapshot, where the library keeps per-snapshot records.
     */
    private volatile Object value;
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public t1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
