// Stand-in for androidx.compose.animation.TransitionData (the parts of an enter or exit transition).
package app.compose;

public final class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
