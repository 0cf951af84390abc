// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl's default span, under the R8 name the code uses.
package z;

public final class j_2 {
    /** The default span: one cell. */
    public static final Object E = new Object();
}
