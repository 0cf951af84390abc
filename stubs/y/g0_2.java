// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the R8 name the code uses.
package y;

public final class g0_2 extends androidx.compose.foundation.lazy.LazyListState {
}
