// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierElement.
package androidx.compose.ui.input.pointer;

/**
 * Equality here is by identity, while the real element, a data class, compares icon and
 * overrideDescendants.
 */
public final class PointerHoverIconModifierElement implements z0.o_2 {
    public final s1.a_2 icon;
    public final boolean overrideDescendants;

    public PointerHoverIconModifierElement(s1.a_2 icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }
}
