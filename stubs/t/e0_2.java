// Stand-in for androidx.compose.animation.core.Easing and EasingKt (the standard easings), under the R8 name the code uses.
package t;

public interface e0_2 {
    /** FastOutSlowInEasing. */
    e0_2 a = fraction -> fraction;
    /** LinearEasing. */
    e0_2 c = fraction -> fraction;

    float b(float fraction);
}
