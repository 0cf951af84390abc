// Stand-in for androidx.compose.runtime.DerivedSnapshotState: its value is its calculation, worked out
// on each read, so that the reader also reads (and follows) the states the calculation reads.
package n0;

public final class DerivedState implements s3 {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
