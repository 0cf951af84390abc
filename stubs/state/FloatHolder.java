// Stand-in for androidx.compose.runtime.FloatState, under a readable name the code uses.
package state;

public interface FloatHolder {
    float currentValue();
}
