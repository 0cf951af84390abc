package app.puzzle;

import kotlin.jvm.internal.Intrinsics;
import m1.Icon;
import wd.a_2;

public final class ContextMenuItem {
    public final String text;
    public final Icon icon;
    public final a_2 onClick;

    /**
     * icon is always null through this constructor; only text is null-checked.
     */
    public ContextMenuItem(String str, a_2 action) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.onClick = action;
        this.icon = null;
    }

    /**
     * Compares the same three fields the hash uses, in the same order, so equal items hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuItem)) {
            return false;
        }
        Object contextMenuItem = obj;
        return Intrinsics.areEqual(this.text, ((ContextMenuItem)contextMenuItem).text) && Intrinsics.areEqual(this.onClick, ((ContextMenuItem)contextMenuItem).onClick) && Intrinsics.areEqual(this.icon, ((ContextMenuItem)contextMenuItem).icon);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        hash = (this.onClick.hashCode() + hash) * 31;
        // icon may be null and then adds 0; with this constructor it always does.
        Icon icon = this.icon;
        hash += (icon == null) ? 0 : icon.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ContextMenuItem(text=" + this.text + ", onClick=" + this.onClick + ", icon=" + this.icon + ")";
    }
}
