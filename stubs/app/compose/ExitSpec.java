// Stand-in for androidx.compose.animation.ExitTransition, under the readable name the code uses.
package app.compose;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
