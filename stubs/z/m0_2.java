// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, under the R8 name the code uses.
package z;

public final class m0_2 extends grids.GridScrollState {
    /** scrollToItem(index): done at once. */
    public void i(int index) {
        scrollPosition.indexState.set(index);
    }
}
