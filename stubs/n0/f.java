// Stand-in for androidx.compose.runtime.Applier, under the renamed name the code uses.
package n0;

public interface f {
}
