// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under the R8 name the code uses.
package app.compose;

public interface c0_2 {
}
