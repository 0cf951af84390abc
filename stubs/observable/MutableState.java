// Stand-in for androidx.compose.runtime.MutableState, under a readable name the code uses.
package observable;

public interface MutableState extends State {
    void setValue(Object value);
}
