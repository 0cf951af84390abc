// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl, under the renamed name the code uses.
package n0;

public final class k1_2 extends x0.StateObjectImpl implements androidx.compose.runtime.MutableIntState {
    /**
     * One field for every snapshot, where the library keeps per-snapshot records.
     */
    private volatile int value;

    public k1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        read();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        written();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }
}
