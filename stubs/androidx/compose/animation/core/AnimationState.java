// Stand-in for androidx.compose.animation.core.AnimationState: the animated value as a snapshot state (D).
package androidx.compose.animation.core;

public final class AnimationState implements n0.s3 {
    public final n0.t1_2 D;

    public AnimationState(Object initialValue) {
        this.D = new n0.t1_2(initialValue, n0.v3_2.a);
    }

    @Override
    public Object getValue() {
        return D.getValue();
    }
}
