// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the R8 name the code uses.
package x;

public interface o0_2 {
}
