// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl, under the R8 name the code uses.
package app.compose;

public final class o_2 implements s.o_2 {
}
