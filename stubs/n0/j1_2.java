// Stand-in for androidx.compose.runtime.MutableFloatState, under the renamed name the code uses.
package n0;

public interface j1_2 {
}
