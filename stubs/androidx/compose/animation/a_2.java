// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize), under the R8 name the code uses: sizes jump
// to their target at once, so the modifier is kept as it is.
package androidx.compose.animation;

public final class a_2 {
    public static z0.q_2 a(z0.q_2 modifier) {
        return modifier;
    }
}
