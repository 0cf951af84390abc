/*
 * Keeps the visibility, dismiss callback, icon, title, three content slots, dialog properties and
 * flags of one ComposeUi.ConfirmDialog call. i passes them, with the given composer, back to that
 * method in the order they were stored.
 */
package zb;

import app.ui.compose.ComposeUi;

/**
 * The restart lambda of ComposeUi.ConfirmDialog: composes it again with the same arguments.
 */
public final class ConfirmDialogRestart extends xd.k_2 implements wd.e_2 {
    public final boolean visible;
    public final wd.a_2 onDismissRequest;
    public final m1.f icon;
    public final String title;
    public final wd.e_2 text;
    public final wd.e_2 confirmButton;
    public final wd.e_2 dismissButton;
    public final s2.q_2 properties;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(boolean visible, wd.a_2 onDismissRequest, m1.f icon, String title, wd.e_2 text, wd.e_2 confirmButton, wd.e_2 dismissButton,
            s2.q_2 properties, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter named changed hides the field of the same name, so the call below reads the
     * stored flags as this.changed; the parameter is an Object, and changed | 1 on it would not
     * compile.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeUi.ConfirmDialog(this.visible, this.onDismissRequest, this.icon, this.title, this.text, this.confirmButton, this.dismissButton,
                this.properties, (n0.o_2) composer, n0.v_2.t0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
