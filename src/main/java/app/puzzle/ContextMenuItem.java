/*
 * Holds a menu label, a click handler and an optional icon. Equality, hashing and the text form
 * all cover these three fields in the same order.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;
import m1.Icon;
import wd.a_2;

public final class ContextMenuItem {
    public final String text;
    public final Icon icon;
    public final a_2 onClick;

    public ContextMenuItem(String text, a_2 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.onClick = onClick;
        // Items built by this constructor always have a null icon, so the icon adds 0 to the hash
        // and compares as null in equals.
        this.icon = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuItem)) {
            return false;
        }
        ContextMenuItem item = (ContextMenuItem) other;
        return Intrinsics.areEqual(this.text, item.text) && Intrinsics.areEqual(this.onClick, item.onClick) && Intrinsics.areEqual(this.icon, item.icon);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        // The hash is ((text*31) + onClick)*31 + icon, the usual 31-multiplier fold. The handler
        // is hashed without a null check, so hashing needs a non-null handler.
        hash = (this.onClick.hashCode() + hash) * 31;
        Icon icon = this.icon;
        hash += (icon == null) ? 0 : icon.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ContextMenuItem(text=" + this.text + ", onClick=" + this.onClick + ", icon=" + this.icon + ")";
    }
}
