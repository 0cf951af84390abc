// Stand-in for androidx.compose.foundation.layout.BoxScope, under the R8 name the code uses.
package x;

public interface s_2 {
}
