// Stand-in for androidx.compose.foundation.FocusableKt (focusable), under the R8 name the code uses.
package androidx.compose.foundation;

public final class d_2 {
    /** focusable(enabled, interactionSource) with its default mask. */
    public static z0.q_2 b(int mask, w.m_2 interactionSource, z0.q_2 modifier) {
        return modifier.c(new FocusableElement(true, interactionSource));
    }
}
