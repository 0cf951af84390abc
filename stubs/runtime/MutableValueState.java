// Stand-in for androidx.compose.runtime.MutableState, under a readable name the code uses.
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
