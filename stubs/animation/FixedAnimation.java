// Stand-in for a Lottie animation whose value does not change.
package animation;

import java.util.List;

public final class FixedAnimation extends KeyframeAnimation {
    public final int kind;

    public FixedAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
