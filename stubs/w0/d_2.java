// Stand-in for androidx.compose.runtime.saveable.SaverScope, under the renamed name the code uses.
package w0;

public interface d_2 {
}
