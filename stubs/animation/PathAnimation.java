// Stand-in for a Lottie path keyframe animation.
package animation;

import java.util.List;

public final class PathAnimation extends KeyframeAnimation {
    public PathAnimation(List keyframes) {
        super(keyframes);
    }
}
