// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, under the R8 name the code uses.
package z;

public interface o_2 {
}
