// Stand-in for androidx.compose.foundation.FocusableElement: a focus request on its node marks its interaction source focused.
package androidx.compose.foundation;

public final class FocusableElement implements z0.o_2, x1.FocusTarget {
    private final boolean enabled;
    private final w.m_2 interactionSource;

    FocusableElement(boolean enabled, w.m_2 interactionSource) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public void onFocusRequested() {
        if (enabled && interactionSource != null) {
            interactionSource.a.setValue(Boolean.TRUE);
        }
    }
}
