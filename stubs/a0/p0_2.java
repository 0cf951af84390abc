// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, under the R8 name the code uses.
package a0;

public final class p0_2 {
}
