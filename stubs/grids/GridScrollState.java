// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, under the readable name the code uses: every item is
// composed, so scrolling only moves the first visible index.
package grids;

public class GridScrollState {
    public final lists.ListScrollState.Position scrollPosition = new lists.ListScrollState.Position();
}
