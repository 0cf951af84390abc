// Stand-in for androidx.compose.animation.core.Animatable, under the R8 name the code uses: animations jump to their target.
package t;

import androidx.compose.animation.core.AnimationState;

public final class d_2 {
    public final q2_2 a;
    public final Object b;
    /** The animation state; its value is the current value. */
    public final AnimationState c;

    public d_2(Object initialValue, q2_2 typeConverter, Object visibilityThreshold) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new AnimationState(initialValue);
    }

    /** snapTo(target). */
    public void d(Object target) {
        c.D.setValue(target);
    }

    /** animateTo$default(animatable, target, spec, continuation): the value jumps to the target and the animation finishes. */
    public static Object b(d_2 animatable, Object target, Object spec, Object continuation) {
        animatable.d(target);
        return new l_2(animatable.c, 1);
    }
}
