// Stand-in for androidx.compose.runtime.State, under a readable name the code uses.
package observable;

public interface State {
    Object getValue();
}
