// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope, under the R8 name the code uses.
package z;

public interface b0_2 {
}
