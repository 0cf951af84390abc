// Stand-in for androidx.compose.runtime.MutableState, under the renamed name the code uses (its other names extend into it).
package n0;

public interface m1_2 extends s3, androidx.compose.runtime.MutableState, observable.MutableState, runtime.MutableValueState {
    @Override
    void setValue(Object value);
}
