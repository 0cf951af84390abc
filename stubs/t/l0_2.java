// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, under the R8 name the code uses:
// its value (F) is the target value at once.
package t;

public final class l0_2 {
    public final n0.t1_2 F;

    public l0_2(Object value) {
        this.F = new n0.t1_2(value, n0.v3_2.a);
    }
}
