// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, under the renamed name the code uses.
package w0;

public interface e_2 {
}
