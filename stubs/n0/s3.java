// Stand-in for androidx.compose.runtime.State, under the renamed name the code uses (its other names extend into it).
package n0;

public interface s3 extends androidx.compose.runtime.State, observable.State, runtime.ValueState {
    @Override
    Object getValue();
}
