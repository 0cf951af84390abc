// Stand-in for androidx.compose.foundation.ClickableElement: keeps the click handler so that a click on its node reaches it.
package androidx.compose.foundation;

public final class ClickableElement implements z0.o_2, x1.ClickHandler {
    private final w.m_2 interactionSource;
    private final boolean enabled;
    private final Runnable onClick;

    ClickableElement(w.m_2 interactionSource, boolean enabled, Runnable onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void performClick() {
        if (enabled) {
            onClick.run();
        }
    }
}
