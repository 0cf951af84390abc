// Stand-in for androidx.compose.runtime.State, under a readable name the code uses.
package runtime;

public interface ValueState {
    Object getValue();
}
