// Stand-in for a Lottie animatable value: its keyframes and the animation made from them.
package animatable;

import java.util.List;

public interface AnimatableSource {
    animation.KeyframeAnimation createAdapter();

    List getItems();

    boolean isSingleton();
}
