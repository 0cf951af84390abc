// Stand-in for androidx.compose.animation.core statics R8 merged into e_2 (Animatable, tween, spring, infiniteRepeatable,
// rememberInfiniteTransition, animateFloat), under the R8 name the code uses. Animations jump to their target value at once.
package t;

public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, r2_2.a, 0.01f);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the target value. */
    public static l0_2 f(q0_2 transition, float initialValue, float targetValue, Object animationSpec, String label, n0.o_2 composer,
            int changed, int defaults) {
        n0.t_2 impl = (n0.t_2) composer;
        Object state = impl.K();
        if (state == n0.n_2.C) {
            state = new l0_2(targetValue);
            impl.e0(state);
        }
        l0_2 animation = (l0_2) state;
        animation.F.setValue(targetValue);
        return animation;
    }

    /** infiniteRepeatable(animation, repeatMode) with its default mask (bit 2: RepeatMode.Restart). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec m(Object animation, int repeatMode, int mask) {
        return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static q0_2 n(String label, n0.o_2 composer, int changed) {
        n0.t_2 impl = (n0.t_2) composer;
        Object transition = impl.K();
        if (transition == n0.n_2.C) {
            transition = new q0_2(label);
            impl.e0(transition);
        }
        return (q0_2) transition;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (bits 1, 2: the default ratio and stiffness). */
    public static q1_2 o(float dampingRatio, float visibilityThreshold, int mask) {
        return new q1_2((mask & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 2: no delay, bit 4: FastOutSlowInEasing). */
    public static p2_2 p(int durationMillis, int delayMillis, e0_2 easing, int mask) {
        return new p2_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? e0_2.a : easing);
    }
}
