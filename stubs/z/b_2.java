// Stand-in for androidx.compose.foundation.lazy.grid.GridCells, under the R8 name the code uses.
package z;

public final class b_2 {
}
