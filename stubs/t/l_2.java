// Stand-in for androidx.compose.animation.core.AnimationResult (endState a, endReason b), under the R8 name the code uses.
package t;

public final class l_2 {
    public final androidx.compose.animation.core.AnimationState a;
    /** 1: finished. */
    public final int b;

    public l_2(androidx.compose.animation.core.AnimationState endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
