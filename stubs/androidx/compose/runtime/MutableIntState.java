// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * This extends only State, while the real MutableIntState is also an IntState and a
 * MutableState<Int>.
 */
public interface MutableIntState extends State<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
