// Stand-in for androidx.compose.animation.EnterTransition, under the readable name the code uses.
package app.compose;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
