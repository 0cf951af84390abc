// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl, under the renamed name the code uses.
package n0;

public final class z2_2 extends x0.StateObjectImpl implements j1_2, state.FloatHolder {
    private volatile float value;

    public z2_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float e() {
        read();
        return value;
    }

    @Override
    public float currentValue() {
        return e();
    }

    /** setFloatValue */
    public void f(float newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        written();
    }
}
